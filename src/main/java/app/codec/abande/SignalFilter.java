/*
 * Declares fourteen abstract filtering operations on objects, strings and longs, together with
 * setEnabled, clearFilter and resetFilter. Because the class has no fields, whether clearFilter
 * and resetFilter differ, and what setEnabled changes, depends only on the subclass.
 */
package app.codec.abande;

abstract class SignalFilter {
    /**
     * Empty constructor; being abstract, the class is instantiated only through subclasses in this
     * package.
     */
    public SignalFilter() {}
    public abstract void setEnabled(boolean value);
    public abstract String encodeFilterText(String key);
    public abstract Object pickValue(Object value, int amount);
    public abstract Object dropValue(Object value, int key);
    public abstract Object keepValue(Object amount, int key);
    public abstract String cleanText(String value);
    public abstract long filterLong(long key);
    public abstract void clearFilter();
    public abstract long clampLong(long value);
    public abstract void filterNamed(String key, long value);
    public abstract void resetFilter();
    public abstract Object selectItem(Object amount, int index);
    public abstract long scaleLongValue(long key);
    public abstract String trimFilterText(String idx);
}
