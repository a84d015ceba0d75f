/*
 * Declares abstract counting, item and text-recording operations with no fields or bodies. A
 * concrete subclass must implement every method listed here before it can be instantiated. Any
 * order among the reset, advance, pause, flush and close calls is set only by that subclass.
 */
package app.codec.abande;

abstract class AbstractCounter {
    public abstract Object pickItem(final Object item, final int index);

    public abstract void storeText(final String label, final long value);

    public abstract void flushCounter();

    /**
     * Any product formed in int wraps without error: 65536 * 65536 yields 0.
     */
    public abstract int multiplyInts(final int leftNumber, final int rightNumber);

    public abstract void resetCounter();

    /**
     * If an implementation halves by shifting, negatives round down, since -7 >> 1 is -4, while -7
     * / 2 truncates to -3.
     */
    public abstract long halveLong(final long value);

    public abstract String trimText(final String value);

    public abstract void closeCounter();

    public abstract void advanceCounter(final int step);

    public abstract void rewindCounter(final int step);

    public abstract Object indexItem(final Object payload, final int position);

    public abstract void pauseCounter();

    public AbstractCounter() {}

    public abstract void setLevel(int p0);
    public abstract long shiftLong(long p0);
    public abstract void writeEntry(String p0, long p1);
    public abstract String transformText(String p0);
    public abstract int combineInts(int p0, int p1);
    public abstract void setActive(boolean p0);
    public abstract void writeTrailer(String p0, long p1);
    public abstract void setFlag(boolean p0);
    public abstract void writeRecord(String p0, long p1);

    public abstract Object countItem(Object item);
    public abstract void setCounting(boolean flag);
    public abstract int addCounts(int bias, int limit);
    public abstract char nextChar(char previous);
    public abstract Object tallyItem(Object item);
    public abstract long bumpLong(long value);
    public abstract Object rankItem(Object item, int scale);
    public abstract int countBits(int limit, int count);
    /**
     * If built on Long.reverse, bit 0 moves to bit 63, so reversing 1 gives Long.MIN_VALUE.
     */
    public abstract long reverseLong(long value);
}
