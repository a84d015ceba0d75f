/*
 * Declares only abstract pooling, slot and numeric operations, with no fields or method bodies. A
 * concrete subclass in app.codec3 must implement all of them, and that subclass holds any buffer
 * state and sets any order of calls.
 */
package app.codec3;

abstract class BufferPool {
    public BufferPool() {
    }

    public abstract void setPooled(boolean value);

    public abstract void releaseBuffers();

    public abstract long reserveLong(long value);

    public abstract int sizeIndices(int a, int b);

    public abstract Object borrowSlot(Object value, int index);

    public abstract void setHighWater(int value);

    public abstract Object returnSlot(Object value, int index);

    public abstract void setGrowable(boolean value);

    public abstract String labelBuffer(String value);

    public abstract void setShared(boolean value);

    public abstract Object refreshSlot(Object value, int index);

    public abstract long trimLong(long value);
}
