/*
 * Abstract contract for list ordering, named long insertion and char or text escaping, with no
 * fields, so ordering flags and list contents belong to a subclass.
 */
package app.codec;

abstract class ListProcessor {
    public ListProcessor() {}

    public abstract void resetList();
    public abstract char normalizeChar(char c);
    public abstract char trimChar(char c);
    public abstract void appendNamedLong(String name, long value);
    public abstract void setSorted(boolean sorted);
    public abstract void sortList();
    public abstract void setDescending(boolean descending);
    public abstract void insertNamedLong(String name, long value);
    public abstract int compareInts(int a, int b);
    public abstract char escapeChar(char c);
    public abstract String quoteText(String text);
}
