/*
 * Sets out buffer pool operations over sizes, byte fills, labels and recycling as abstract methods
 * only. Sizing rules, the handling of negative deltas and what releaseBuffers frees are all
 * defined by a subclass in this package.
 */
package app.codec5;

abstract class BaseBufferPool {
    public BaseBufferPool() {
    }

    public abstract void releaseBuffers();

    public abstract void reserveNamed(String name, long value);

    public abstract long capacityLong(long size);

    public abstract long growLong(long delta);

    public abstract Object fillObject(Object value, int byteValue);

    public abstract int blockInts(int value, int padding);

    public abstract Object recycleObject(Object value);

    public abstract long shrinkLong(long delta);

    public abstract String labelBuffer(String text);
}
