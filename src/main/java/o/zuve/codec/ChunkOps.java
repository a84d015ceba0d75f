/*
 * Declares twelve abstract operations over longs, ints, indexed objects and key-value entries,
 * with no fields or bodies. A concrete same-package subclass decides every result, any shared
 * state and any call order.
 */
package o.zuve.codec;

abstract class ChunkOps {


    public ChunkOps() {
    }


    public abstract void openStream();

    public abstract long roundLong(long value);

    public abstract void pushEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract Object readHolder(Object source, int index);

    public abstract long clampLong(long value);

    public abstract Object writeHolder(Object source, int index);

    public abstract Object selectHolder(Object source, int index);

    public abstract int remainderInts(int left, int right);

    public abstract void setWidth(int value);

    public abstract void rewind();

    public abstract void setOffset(int value);
}
