/*
 * Abstract contract for char, long, String and Object operations, two boolean setters, an
 * argument-less call and a timed key/long call, with no fields or bodies; all are supplied by
 * subclasses.
 */
package app.core.stubs;

abstract class StreamHandler3 {

    /**
     * Empty; only subclasses in this package can invoke it.
     */
    public StreamHandler3() {
    }

    public abstract char mirrorChar(char ch);

    public abstract void setVisible(boolean flag);

    public abstract String cropText(String raw);

    public abstract Object fetchItem(Object holder, int pos);

    public abstract long stretchValue(long x);

    public abstract String upperText(String raw);

    public abstract void flushStream();

    public abstract Object readItem(Object holder);

    public abstract void saveTimed(String key, long val);

    public abstract Object replaceItem(Object holder);

    public abstract String lowerText(String raw);

    public abstract void setStrict(boolean flag);

}
