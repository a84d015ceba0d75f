/*
 * Declares a sorting contract with no fields. Subclasses implement sorting by name, int comparison
 * and minimum, long sorting, object keys, string normalizing, upper and lower casing, key
 * trimming, a sortAll call, and order, ascending and stable settings.
 */
package app.codec.abande;

abstract class Sorter3 {
    public Sorter3() {}
    public abstract void sortByName(String name, long value);
    public abstract int compareInts(int a, int b);
    public abstract long sortLong(long value);
    public abstract Object keyOf(Object o);
    public abstract String normalizeString(String s);
    public abstract String upperString(String s);
    public abstract String lowerString(String s);
    public abstract int minInt(int a, int b);
    public abstract String trimKey(String s);
    public abstract void sortAll();
    public abstract void setOrder(int order);
    public abstract void setAscending(boolean ascending);
    public abstract void setStable(boolean stable);
}
