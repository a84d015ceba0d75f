/*
 * Declares twelve abstract operations taking int pairs, longs, objects, and text with a long base,
 * with no fields or bodies; the void ones, such as tallyText, countText, flushCounter and
 * resetCounter, can only leave results in subclass state.
 */
package app.codec2;

abstract class CounterBase {
    public CounterBase() {}

    public abstract void flushCounter();
    public abstract long accumulateLong(long inValue);
    public abstract int subtractInts(int inLeft, int inRight);
    public abstract Object pullObject(Object inValue, int inSlot);
    public abstract void tallyText(String inText, long inBase);
    public abstract Object selectObject(Object inValue, int inSlot);
    public abstract Object unwrapObject(Object inValue);
    public abstract int addCounts(int inLeft, int inRight);
    public abstract void resetCounter();
    public abstract int maxInt(int inLeft, int inRight);
    public abstract void countText(String inText, long inBase);
    public abstract Object wrapObject(Object inValue);
}
