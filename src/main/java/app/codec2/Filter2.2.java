package app.codec2;

/**
 * Twelve abstract methods and no state; being package-private, it can only be subclassed inside
 * app.codec2.
 */
abstract class Filter2 {
    public Filter2() {}

    public abstract int foldInts(int a, int b);
    public abstract long filterLong(long value);
    public abstract void clearFilters();
    public abstract Object filterItem(Object value);
    public abstract Object filterAt(Object collection, int index);
    public abstract char filterChar(char value);
    public abstract String filterText(String value);
    public abstract void resetFilters();
    public abstract int selectInts(int a, int b);
    public abstract String selectText(String value);
    public abstract void applyFilters();
    public abstract void commitFilters();
}
