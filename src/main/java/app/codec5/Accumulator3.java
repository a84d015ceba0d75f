/*
 * Declares an abstract, package-private contract of eleven operations over chars, ints, longs and
 * Objects, with no fields or method bodies. Every result therefore comes from a concrete subclass
 * in app.codec5.
 */
package app.codec5;

abstract class Accumulator3 {
    /**
     * The public constructor can only run through a subclass's super() call, because the class is
     * abstract and only visible inside its package.
     */
    public Accumulator3() {}

    public abstract void snapshot();

    public abstract char tallyChar(final char a);

    public abstract Object restoreItem(final Object row);

    public abstract void setCount(final int step);

    public abstract int addTotals(final int index, final int v);

    public abstract long sumLong(final long key);

    public abstract void clearTotals();

    public abstract Object collectItem(final Object level);

    public abstract void finishTotals();

    public abstract int rangeInts(final int a, final int c);

    public abstract int meanInts(final int child, final int left);

}
