package app.core.stubs;

/**
 * Nine methods to implement in any concrete subclass. The long, int and char results are
 * primitives and cannot be null.
 */
abstract class NumberOps {
    public NumberOps() {}

    public abstract long negateLong(long value);
    public abstract int orCounts(int left, int right);
    public abstract void setThreshold(int value);
    public abstract Object readItem(Object item, int index);
    public abstract long sumLong(long value);
    public abstract char nextLetter(char ch);
    public abstract Object dropItem(Object item);
    public abstract long foldLong(long value);
    public abstract long trimLong(long value);
}
