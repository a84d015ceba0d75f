package app.codec3;

/**
 * Abstract and package-private. Ordering and stability live entirely in subclasses, since none of
 * these methods has a body.
 */
abstract class BaseSorter {
    public BaseSorter() {}

    public abstract Object sortValue(Object p0);

    public abstract void setStable(boolean p0);

    public abstract void putSortedLong(String p0, long p1);

    public abstract int compareInt(int p0, int p1);

    public abstract Object removeAt(Object p0, int p1);

    public abstract void putKeyLong(String p0, long p1);

    public abstract Object sortKey(Object p0);

    public abstract void putIndexLong(String p0, long p1);

    public abstract Object insertAt(Object p0, int p1);

    public abstract void setDescending(boolean p0);
}
