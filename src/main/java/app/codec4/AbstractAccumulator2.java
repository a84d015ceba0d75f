/*
 * Declares twelve abstract operations over chars, ints, longs, booleans, strings and objects. It
 * has no fields and no shared state, so every behaviour, including how the index arguments are
 * used, comes from a concrete subclass.
 */
package app.codec4;

abstract class AbstractAccumulator2 {
    /**
     * The constructor does nothing. Because the class is both abstract and package-private, only
     * subclasses inside app.codec4 can reach it.
     */
    public AbstractAccumulator2() {
    }

    public abstract char nextChar(char ch);

    public abstract char prevChar(char ch);

    public abstract int maxInt(int first, int second);

    public abstract int minInt(int first, int second);

    public abstract void setMarked(boolean flag);

    public abstract Object takeObject(Object target);

    public abstract void recordTagged(String key, long value);

    public abstract Object selectObject(Object target, int index);

    public abstract char swapCase(char ch);

    public abstract long doubleLong(long value);

    public abstract int modInt(int first, int second);

    public abstract Object indexObject(Object target, int index);
}
