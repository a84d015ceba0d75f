/*
 * Declares nineteen abstract sort, compare, rank, insert and remove operations plus setters for
 * limit, order, direction and stability, with no fields. Whether the setters must run before the
 * sort methods, and how compareInts differs from compareInt, is decided entirely by the subclass.
 */
package app.codec3;

abstract class BaseSorter {

    public BaseSorter() {}

    public abstract void sortNamedLong(String text, long amount);

    public abstract Object sortObject(Object input);

    public abstract void setLimit(int limit);

    public abstract Object sortObjectAt(Object input, int index);

    public abstract char sortChar(char input);

    public abstract String sortText(String input);

    public abstract void setOrder(int order);

    public abstract int rankInts(int left, int right);

    public abstract void setDescending(boolean descending);

    public abstract int compareInts(int left, int right);

    /**
     * An override may use any parameter names in place of p0 and p1, since parameter names are not
     * part of a method signature.
     */
    public abstract Object sortValue(Object p0);

    public abstract void setStable(boolean p0);

    public abstract void putSortedLong(String p0, long p1);

    public abstract int compareInt(int p0, int p1);

    public abstract Object removeAt(Object p0, int p1);

    public abstract void putKeyLong(String p0, long p1);

    public abstract Object sortKey(Object p0);

    public abstract void putIndexLong(String p0, long p1);

    public abstract Object insertAt(Object p0, int p1);
}
