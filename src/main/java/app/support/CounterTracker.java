/*
 * Declares seventeen abstract operations on ints, longs, strings and Object references and keeps
 * no fields, so any count a subclass tracks lives in that subclass.
 */
package app.support;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract void trackNamed(String s, long t);
    public abstract int countInts(int a, int b);
    public abstract void setThreshold(int n);
    public abstract void setStep(int n);
    public abstract void resetCounter();
    public abstract int tallyInts(int a, int b);
    public abstract long tallyLong(long v);
    public abstract long accumulateLong(long v);

    public abstract void setCounter(int value);

    public abstract Object fetchSlot(Object target, int index);

    public abstract void increment();

    public abstract void setActive(boolean flag);

    public abstract long limitValue(long value);

    /**
     * addCounts and subtractCounts take left then right; with two int parameters, a swapped call
     * site still compiles.
     */
    public abstract int addCounts(int left, int right);

    public abstract int subtractCounts(int left, int right);

    public abstract Object peekValue(Object value);

    public abstract Object pickItem(Object target, int index);
}
