/*
 * Declares nine abstract operations on ints, longs and an Object paired with an index, with no
 * fields or bodies, so a concrete subclass in app.codec3 must supply every one before it can be
 * instantiated.
 */
package app.codec3;

abstract class AbstractAccumulator {
    public AbstractAccumulator() {
    }

    public abstract void resetCounter();

    public abstract void addCount(int value);

    public abstract void finishCount();

    public abstract void setCountF(int value);

    public abstract Object accumulateValue(Object values, int index);

    public abstract void subtractCount(int value);

    public abstract long tallyLong(long value);

    public abstract int sumInts(int left, int right);

    public abstract long totalLong(long value);
}
