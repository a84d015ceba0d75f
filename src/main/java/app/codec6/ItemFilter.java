/*
 * Eleven abstract methods without fields or bodies; subclasses decide every result and must be in
 * app.codec6, because the class is package-private.
 */
package app.codec6;

abstract class ItemFilter {

    public ItemFilter() {
    }

    public abstract Object copyItem(Object item);

    public abstract void setMinSize(int size);

    public abstract Object matchItem(Object item, int index);

    public abstract Object unwrapItem(Object source);

    public abstract int rangeCheck(int value, int limit);

    public abstract int maxPair(int base, int multiplier);

    public abstract char normalizeChar(char c);

    public abstract Object wrapItemValue(Object item);

    /**
     * Shares its (String, long) shape with removeFilter, and any pairing between the two must come
     * from a subclass.
     */
    public abstract void addFilter(String key, long value);

    public abstract void removeFilter(String key, long value);

    public abstract Object pickFilter(Object item, int index);
}
