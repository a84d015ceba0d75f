/*
 * Package-private contract for named entries with long values (put, timestamp, remove), string
 * alias, trim and escape helpers, long hashing and scaling, and a dirty flag; with no fields or
 * bodies, any required call order is up to the subclass.
 */
package app.support;

abstract class CacheAccessor {

    public CacheAccessor() {}

    public abstract String resolveAlias(String value);

    public abstract long computeHash(long value);

    public abstract String trimValue(String value);

    public abstract String escapeText(String value);

    public abstract long scaleSize(long value);

    public abstract void putEntry(String name, long value);

    public abstract void storeTimestamp(String name, long value);

    public abstract void removeEntry(String name, long value);

    /**
     * Nothing in the signature bounds index or rejects a null target, and the same holds for
     * shiftValue and wrapValue.
     */
    public abstract Object getSlot(Object target, int index);

    public abstract void setDirty(boolean flag);

    public abstract Object shiftValue(Object target, int index);

    public abstract Object wrapValue(Object target, int index);
}
