/*
 * Declares eleven abstract public methods with no fields or bodies; any entries passed to the
 * insert, sort or merge methods are stored only by a concrete subclass.
 */
package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it.
 */
abstract class Sorter2 {
    public abstract void setBucket(int bucket);
    public abstract char sortChar(char value);
    public abstract void sortAll();
    public abstract void setSortKey(int sortKey);
    public abstract void insertEntry(String key, long value);
    public abstract int compareCounts(int left, int right);
    public abstract void setAscending(boolean ascending);
    public abstract void sortEntry(String key, long value);
    public abstract int sumValues(int left, int right);
    public abstract void clearSorted();
    public abstract void mergeEntry(String key, long value);
}
