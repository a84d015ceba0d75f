/*
 * Declares only abstract methods, including further filter-named ones after the blank line; since
 * no fields exist here, any order required among clearFilters, resetFilters, applyFilters and
 * commitFilters is set by subclasses.
 */
package app.codec2;

abstract class Filter2 {
    public Filter2() {}

    public abstract void recordSize(String key, long measure);
    public abstract long invertLong(long a);
    public abstract int productInt(int a, int b);
    public abstract long roundLong(long a);
    public abstract void logDuration(String label, long measure);
    public abstract char hexChar(char ch);
    public abstract void setDebug(boolean flag);
    public abstract void appendTotal(String key, long value);
    public abstract Object zipValue(Object obj, int idx);
    public abstract long signumLong(long a);

    public abstract int foldInts(int a, int b);
    public abstract long filterLong(long value);
    public abstract void clearFilters();
    public abstract Object filterItem(Object value);
    /**
     * The collection parameter is typed Object, so the compiler accepts any object here; this
     * declaration does not check the index against any bounds.
     */
    public abstract Object filterAt(Object collection, int index);
    public abstract char filterChar(char value);
    public abstract String filterText(String value);
    public abstract void resetFilters();
    public abstract int selectInts(int a, int b);
    public abstract String selectText(String value);
    public abstract void applyFilters();
    public abstract void commitFilters();
}
