/*
 * Declares an abstract base with only abstract methods and an empty constructor, so it keeps no
 * state and enforces no call order. Every result, reset and flush behaviour comes from whichever
 * subclass implements it.
 */
package app.core.stubs;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class Accumulator {
    public Accumulator() {}

    public abstract void reset();

    public abstract Object accumulateIndexed(Object value, int index);

    public abstract Object accumulateValue(Object value);

    public abstract long sumLong(long value);

    public abstract Object accumulateCopy(Object value);

    public abstract long averageLong(long value);

    public abstract void setCumulative(boolean cumulative);

    public abstract long totalLong(long value);

    public abstract char accumulateChar(char value);

    public abstract void setResetOnRead(boolean resetOnRead);

    public abstract void resetAccumulator();

    public abstract void setBatch(int size);

    public abstract void setWindow(int win);

    public abstract long subtractValue(long x);

    public abstract long addValue(long x);

    public abstract Object sliceItem(Object holder, int range);

    public abstract void flushAccumulator();

    public abstract Object groupItem(Object holder, int idx);

    public abstract long sumValue(long x);
}
