/*
 * Declares label-keyed count updates and small int and long arithmetic as abstract methods, with
 * no state held here.
 */
package app.codec6;

abstract class Counters {
    public abstract void putCount(String label, long value);

    public abstract void addCount(String label, long value);

    public abstract void clearCounts();

    public abstract long doubleLong(long value);

    public abstract int addInts(int left, int right);

    /**
     * Takes and returns Object, so callers cast the result, and the declaration fixes no index
     * range.
     */
    public abstract Object fetchAt(Object container, int index);

    public abstract int subtractInts(int left, int right);

    public abstract long halveLong(long value);

    public abstract int shiftInts(int left, int right);

    public Counters() {
    }
}
