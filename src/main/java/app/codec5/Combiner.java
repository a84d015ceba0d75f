/*
 * Declares abstract operations only, with no fields or bodies. A concrete subclass implements each
 * one and holds any state that flushCombine or the long methods work on.
 */
package app.codec5;

abstract class Combiner {
    /**
     * Subclass constructors reach this through an implicit super() call. Public adds nothing,
     * because the class itself is package-private.
     */
    public Combiner() {}

    public abstract void flushCombine();

    public abstract void mergeEntry(String name, long value);

    public abstract String joinText(String text);

    public abstract String concatText(String text);

    public abstract long sumLongs(long value);

    public abstract long addLong(long value);

    public abstract int minInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract Object mergeItem(Object item, int index);

    public abstract char joinChar(char ch);

    public abstract long accumulateTotal(long value);

    public abstract int orInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract int xorInts(int left, int right);
}
