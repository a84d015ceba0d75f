/*
 * Declares twelve abstract counting-named methods and no fields, so any running count lives in a
 * subclass; the base enforces no reset-before-use order.
 */
package app.codec4;

abstract class AbstractCounter6 {

    public AbstractCounter6() {
    }

    public abstract void resetCounter();

    public abstract void countEntry(String key, long value);

    public abstract Object countObjectAt(Object value, int depth);

    public abstract Object countObject(Object value);

    /**
     * delta is a signed int, so the signature admits negative and zero values; nothing here
     * rejects them.
     */
    public abstract void incrementBy(int delta);

    public abstract long countLong(long value);

    public abstract void setCounting(boolean value);

    public abstract long accumulateLong(long value);

    public abstract char countChar(char value);

    public abstract void decrementBy(int delta);

    public abstract int countIntPair(int left, int right);

    public abstract int maxCount(int left, int right);

}
