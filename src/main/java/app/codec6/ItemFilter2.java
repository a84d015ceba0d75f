/*
 * Declares the filtering operations as abstract methods without any fields, so threshold handling
 * and what clearFilter resets are defined entirely by the implementing subclass.
 */
package app.codec6;

abstract class ItemFilter2 {
    /**
     * No setup; callable only as a subclass's super().
     */
    public ItemFilter2() {
    }

    public abstract long filterLong(long value);

    public abstract long mapLong(long value);

    public abstract Object acceptObject(Object value);

    public abstract Object rejectObject(Object value);

    public abstract Object acceptSlot(Object value, int index);

    public abstract void filterEntry(String key, long value);

    public abstract int compareInts(int first, int second);

    public abstract String filterText(String text);

    public abstract void clearFilter();

    public abstract void setThreshold(int threshold);
}
