/*
 * Declares abstract operations on items, amounts, int pairs and keyed entries, with size, offset,
 * step and lock setters; the class has no fields, so any counts are kept by subclasses.
 */
package app.support;

abstract class AbstractCounter3 {

    /**
     * Empty, so any setup belongs in subclass constructors.
     */
    public AbstractCounter3() {
    }

    public abstract Object fetchItem(Object item, int index);

    public abstract long addAmount(long amount);

    public abstract void setSize(int size);

    public abstract void setOffset(int offset);

    public abstract int subtractInts(int first, int second);

    public abstract void countEntry(String key, long amount);

    public abstract void setLocked(boolean locked);

    public abstract void clearCounts();

    public abstract void setStep(int step);

    public abstract void tallyEntry(String key, long amount);

    public abstract long doubleAmount(long amount);

    public abstract int multiplyInts(int first, int second);

    public abstract long halveAmount(long amount);
}
