/*
 * Outlines a package-private abstract type with no fields and no implemented methods. open and
 * close impose no ordering here, so whether calls are valid before open or after close depends on
 * the subclass.
 */
package app.codec.abande;

abstract class StreamAccess {

    /**
     * Empty, and usable only by subclasses because the class is abstract.
     */
    public StreamAccess() {

    }

    public abstract String trimText(String text);

    public abstract void putValue(String key, long value);

    public abstract long scaleLong(long value);

    public abstract int combineCounts(int c, int d);

    public abstract void open();

    public abstract char readChar(char ch);

    public abstract void close();

    public abstract Object fromSource(Object obj);

    public abstract Object toTarget(Object item);

    public abstract char peekChar(char ch);

}
