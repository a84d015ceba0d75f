/*
 * Declares abstract void setters taking a count, a flag, or a key or name with a long, plus int
 * pair methods and a String mapping; with no fields here, any filter state belongs to the
 * subclass.
 */
package app.codec.abande;

abstract class CodecFilter {
    public CodecFilter() {
    }

    public abstract void filterByCount(int value);

    public abstract void filterByKeyLong(String key, long value);

    public abstract void setFilterActive(boolean value);

    public abstract void filterByNameLong(String name, long value);

    public abstract int maxInts(int a, int b);

    public abstract String filterLabel(String base);

    public abstract int minInts(int a, int b);

    public abstract void clearFilter();
}
