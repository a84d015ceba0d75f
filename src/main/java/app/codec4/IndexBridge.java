package app.codec4;

/**
 * Declares abstract int, Object and void methods with no fields, so the positions passed to
 * markIndex, advanceIndex, shiftIndex and resetIndex are neither kept nor range-checked here; any
 * bounds rule comes from a subclass.
 */
abstract class IndexBridge {

    public IndexBridge() {
    }

    public abstract int diffInts(int aValue, int secondValue);

    public abstract void markIndex(int position);

    public abstract Object unwrapItem(Object source);

    public abstract void advanceIndex(int delta);

    public abstract Object cacheItem(Object source, int size);

    public abstract void setFlag(boolean flag);

    public abstract Object lookupItem(Object source, int seed);

    public abstract void resetIndex(int value);

    public abstract void shiftIndex(int delta);

    public abstract void storeTimed(String message, long amount);
}
