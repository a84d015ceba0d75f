/*
 * Declares abstract long, text and object conversions, an indexed conversion, an inverse object
 * conversion, three key-and-stamp pair calls and a mode setter, with nothing stored in the class
 * itself.
 */
package app.core.stubs;

abstract class ObjectConverter {
    public ObjectConverter() {
    }

    public abstract long convertLong(long value);

    public abstract void setMode(int mode);

    public abstract Object convertObject(Object value);

    public abstract void appendPair(String key, long stamp);

    public abstract void putPair(String key, long stamp);

    public abstract Object unconvertObject(Object value);

    public abstract void mergePair(String key, long stamp);

    public abstract String convertText(String text);

    public abstract Object convertAt(Object value, int index);
}
