/*
 * Declares thirteen abstract operations on chars, ints, longs, text and flags, with no fields or
 * bodies, so concrete subclasses define every result.
 */
package app.codec4;

abstract class StreamFilter3 {

    /**
     * Runs only as a subclass's super() call; because the class is package-private, subclasses
     * must be in app.codec4.
     */
    public StreamFilter3() {}

    public abstract char remapChar(char c);

    public abstract void setBuffer(int size);

    public abstract int minInt(int a, int b);

    public abstract long bumpLong(long value);

    public abstract char codeChar(char c);

    public abstract String filterText(String s);

    public abstract int addInts(int a, int b);

    public abstract int maxInt(int a, int b);

    public abstract void recordNamed(String name, long delay);

    public abstract void setFlushed(boolean flag);

    public abstract void rewindStream();

    public abstract void setClosed(boolean flag);

    public abstract void setStride(int v);

}
