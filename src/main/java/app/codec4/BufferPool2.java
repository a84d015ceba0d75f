/*
 * Lists abstract operations with no bodies or shared state, so a concrete subclass supplies every
 * behavior. Because the class is package-private, code outside app.codec4 cannot name or extend
 * it.
 */
package app.codec4;

abstract class BufferPool2 {
    public abstract void trimPool();

    public abstract String formatBufferName(String input);

    public abstract long sizeOfBuffer(long value);

    public abstract int shrinkInts(int a, int b);

    public abstract Object wrapBuffer(Object value);

    public abstract Object borrowObject(Object value, int index);

    public abstract void registerEntry(String key, long value);

    public abstract int growInts(int a, int b);

    public abstract int capInts(int a, int b);

    public abstract long estimateSize(long value);

    public abstract Object releaseObject(Object value);

    public abstract void setCapacity(int value);

    public abstract void clearBuffers();
}
