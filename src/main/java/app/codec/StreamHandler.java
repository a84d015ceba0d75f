/*
 * Sets out eleven abstract methods and no fields; what setMarker and setStreamFlag change, and how
 * that affects the read methods, is defined only by a concrete subclass.
 */
package app.codec;

abstract class StreamHandler {

    public abstract long decrementLong(long value);

    public abstract void setMarker(int marker);

    public abstract Object applyStreamIndexed(Object value, int index);

    public abstract void setStreamFlag(boolean enabled);

    public abstract String readText(String value);

    public abstract long loadLong(long value);

    public abstract char readChar(char value);

    public abstract long multiplyLong(long value);

    public abstract int productInts(int a, int b);

    public abstract Object nextObject(Object value);

    public abstract String wrapText(String value);
}
