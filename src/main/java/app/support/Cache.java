/*
 * Declares an abstract contract over string keys, object values, int pairs and name-value entries
 * with no fields or bodies; only a concrete subclass in app.support can be instantiated.
 */
package app.support;

abstract class Cache {
    public Cache() {
    }

    public abstract java.lang.String normalizeKey(java.lang.String text);
    public abstract Object lookupValue(Object item);
    public abstract long boostLong(long value);
    public abstract void clearAll();
    public abstract int clampSize(int first, int second);
    public abstract int hashSlot(int first, int second);
    /**
     * storeAt and fetchAt share the (Object, int) shape, but nothing here fixes an index range, so
     * each subclass decides how negative or large indexes are handled.
     */
    public abstract Object storeAt(Object item, int index);
    public abstract void evictEntries();
    public abstract void putEntry(java.lang.String name, long value);
    public abstract java.lang.String keyForName(java.lang.String text);
    public abstract Object fetchAt(Object item, int index);
    public abstract void touchEntry(java.lang.String name, long value);
    public abstract void dropEntry(java.lang.String name, long value);
    public abstract Object replaceValue(Object item);
}
