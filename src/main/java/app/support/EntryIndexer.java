package app.support;

/**
 * Fourteen abstract methods; the class is package-private, so only app.support code can extend it.
 */
abstract class EntryIndexer {

    /**
     * Runs only via super() from a subclass constructor.
     */
    public EntryIndexer() {}

    public abstract void setSorted(boolean flag);

    public abstract void rebuildIndex();

    public abstract String indexKey(String value);

    public abstract void setUnique(boolean flag);

    public abstract long indexOffset(long value);

    public abstract void setCapacityHint(int value);

    public abstract int minOf(int left, int right);

    public abstract Object wrapEntry(Object value);

    public abstract void setCaseless(boolean flag);

    public abstract void putIndex(String name, long value);

    public abstract int countMatches(int left, int right);

    public abstract void removeIndex(String name, long value);

    public abstract Object unwrapEntry(Object value);

    public abstract void lookupIndex(String name, long value);
}
