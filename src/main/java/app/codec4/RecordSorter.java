/*
 * Declares abstract sorting and ranking operations with no fields or bodies, so the ascending flag
 * and every comparison, clamp or insert result are defined by whichever subclass implements them.
 */
package app.codec4;

abstract class RecordSorter {
    /**
     * Runs only as the super() call of a subclass in app.codec4.
     */
    public RecordSorter() {
    }

    public abstract void writeSorted(String name, long value);

    public abstract long rankValue(long value);

    public abstract void appendSorted(String name, long value);

    public abstract Object keyOf(Object item);

    public abstract Object placeAt(Object item, int index);

    public abstract Object valueOf(Object item);

    public abstract char compareChar(char value);

    public abstract Object insertAt(Object item, int index);

    public abstract void setAscending(boolean nextValue);

    public abstract long adjustRank(long value);

    public abstract int compareInts(int left, int right);

    public abstract int clampInts(int left, int right);
}
