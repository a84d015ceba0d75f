/*
 * Declares eight bodiless operations for subclasses in this package to implement. It holds no
 * fields, so results and any required call order depend entirely on the implementing class.
 */
package app.codec.abande;

abstract class AbstractBufferWriter2 {
    public AbstractBufferWriter2() {}

    public abstract void putNamedLong(String key, long value);
    public abstract Object appendItem(Object item, int count);
    public abstract Object cloneBuffer(Object buffer);
    public abstract void setCapacity(int capacity);
    public abstract void writeNamedLong(String key, long value);
    public abstract long encodeLong(long value);
    public abstract int mergeInts(int index, int limit);
    public abstract void flushBuffer();
}
