/*
 * Declares abstract transform operations on items, entries, amounts and symbols, a shift setter
 * and reset and finish calls, without fields or bodies.
 */
package app.support;

abstract class AbstractTransformer2 {

    /**
     * Empty, so subclasses need no explicit super call.
     */
    public AbstractTransformer2() {
    }

    public abstract void resetTransform();

    public abstract void finishTransform();

    public abstract Object transformItem(Object item, int index);

    public abstract void transformEntry(String key, long amount);

    public abstract long transformAmount(long amount);

    public abstract char transformSymbol(char symbol);

    public abstract void shiftEntry(String key, long amount);

    public abstract void setShift(int shift);
}
