/*
 * Declares eleven abstract methods for accumulating, folding, repeating and joining values,
 * alongside void resetTotals, finishTotals and setWidth. No totals are stored here, so any running
 * state and its reset order belong to subclasses.
 */
package app.codec.abande;

abstract class Reducer3 {
    public Reducer3() {}

    public abstract long accumulateLong(long input);

    public abstract void finishTotals();

    public abstract Object foldObject(Object input);

    public abstract int addInts(int a, int b);

    public abstract void setWidth(int value);

    public abstract Object repeatObject(Object input, int count);

    public abstract Object reduceObject(Object input);

    public abstract long halveLong(long input);

    public abstract String joinText(String input);

    public abstract void resetTotals();

    public abstract void appendEntry(String key, long value);
}
