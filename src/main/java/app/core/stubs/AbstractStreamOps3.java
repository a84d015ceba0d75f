package app.core.stubs;

/**
 * Declares twelve abstract methods, including no-argument flush and reset and a skipBytes taking a
 * count, with no fields. Every behavior and any required order between writing, skipping and
 * resetting are defined only by a concrete subclass.
 */
abstract class AbstractStreamOps3 {
    public AbstractStreamOps3() {}

    public abstract long transformLong(long value);
    public abstract void flush();
    public abstract Object readItem(Object source, int position);
    public abstract void writeNamed(String name, long value);
    public abstract void writeKeyed(String key, long value);
    public abstract void skipBytes(int count);
    public abstract Object wrapItem(Object item, int tag);
    public abstract int combineInts(int first, int second);
    public abstract Object pickItem(Object item, int index);
    public abstract void reset();
    public abstract int mixInts(int left, int right);
    public abstract Object copyItem(Object item);
}
