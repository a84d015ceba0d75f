/*
 * Declares filter operations as abstract methods with no fields; every result, and any effect the
 * clear, reset and finish calls have on later calls, comes from the subclass that implements them.
 */
package app.codec4;

abstract class Filter8 {
    public abstract char filterChar(char ch);

    public abstract int clampInts(int first, int second);

    public abstract Object copyObject(Object target);

    public abstract long boundLong(long value);

    public abstract long negateLong(long value);

    public abstract void clearFilter();

    public abstract void resetFilter();

    public abstract int selectInt(int first, int second);

    public abstract int offsetInt(int first, int second);

    public abstract void tagEntry(String key, long value);

    public abstract Object sliceObject(Object target, int index);

    public abstract void finishFilter();

    public abstract Object repeatObject(Object target, int index);
}
