/*
 * Declares char, text and long sort methods, key comparison, stamp sorting and descending, limit
 * and reset controls as abstract members with no state.
 */
package app.codec6;

abstract class Sorters {
    public abstract char sortChar(char value);

    public abstract int compareKeys(int left, int right);

    public abstract void setDescending(boolean value);

    public abstract void resetSort();

    public abstract String sortText(String value);

    public abstract void sortStamp(String label, long value);

    public abstract long sortLong(long value);

    public abstract void setSortLimit(int value);

    public Sorters() {
    }
}
