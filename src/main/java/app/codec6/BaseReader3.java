package app.codec6;

/**
 * All eleven abstract methods are public, so overriding ones must stay public. Adding another
 * method breaks every existing subclass.
 */
abstract class BaseReader3 {
    public BaseReader3() {
    }

    public abstract void setOffset(int offset);

    public abstract void flushBuffer();

    public abstract void setDepth(int depth);

    public abstract char foldChar(char c);

    public abstract Object extractValue(Object value);

    public abstract long scaleValue(long value);

    public abstract void readEntry(String name, long amount);

    public abstract void setLimit(int limit);

    public abstract int pickIndex(int first, int second);

    public abstract void resetState();

    public abstract char shiftChar(char c);
}
