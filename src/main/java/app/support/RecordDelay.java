/*
 * Declares fourteen abstract operations on ints, longs, strings and Object references, with no
 * fields or bodies, so a subclass supplies all results and state.
 */
package app.support;

abstract class RecordDelay {
    public RecordDelay() {}

    public abstract void recordDelay(String s, long t);
    public abstract void recordElapsed(String s, long t);
    public abstract void drainQueue();
    /**
     * Both operands are int, so a call with them swapped still compiles.
     */
    public abstract int subtractInts(int a, int b);
    public abstract Object takeItem(Object arr, int idx);
    public abstract int divideInts(int a, int b);
    public abstract long scaleLong(long v);
    public abstract void recordStamp(String s, long t);
    public abstract long shiftLong(long v);
    public abstract void recordSpan(String s, long t);
    public abstract Object boxValue(Object obj);
    public abstract int remainderInts(int a, int b);
    public abstract Object unboxValue(Object obj);
    public abstract Object peekItem(Object arr, int idx);
}
