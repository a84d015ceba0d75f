package app.codec.abande;

/**
 * Has no fields; every one of the nine methods must be provided by a subclass in this package.
 */
abstract class AbstractCounter {
    public AbstractCounter() {}

    public abstract Object countItem(Object item);
    public abstract void setCounting(boolean flag);
    public abstract int addCounts(int bias, int limit);
    public abstract char nextChar(char previous);
    public abstract Object tallyItem(Object item);
    public abstract long bumpLong(long value);
    public abstract Object rankItem(Object item, int scale);
    public abstract int countBits(int limit, int count);
    public abstract long reverseLong(long value);
}
