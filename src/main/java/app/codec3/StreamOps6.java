/*
 * Declares eight abstract methods with no bodies or fields, implemented by a subclass inside
 * app.codec3.
 */
package app.codec3;

abstract class StreamOps6 {
    public StreamOps6() {}

    public abstract void skipBytes(int numbytes);
    public abstract Object readItem(Object item);
    public abstract void setBufferSize(int bufferSize);
    public abstract void writeEntry(String name, long value);
    public abstract int multiplyInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract void flushStream();
    /**
     * No method here has a throws clause, so an implementation must handle IOException or any
     * other checked exception internally.
     */
    public abstract void closeStream();
}
