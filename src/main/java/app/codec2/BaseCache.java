/*
 * Holds no state and no code of its own. It fixes the signatures that a concrete subclass inside
 * app.codec2 has to implement, and callers depend only on those signatures.
 */
package app.codec2;

abstract class BaseCache {
    /**
     * Takes no arguments and has an empty body, so subclasses need no explicit super call.
     */
    public BaseCache() { }

    public abstract long cacheLong(long first);
    public abstract Object cacheSlot(Object first, int index);
    public abstract Object cacheObject(Object first);
    public abstract void clearCache();
    public abstract Object cacheValue(Object first);
    public abstract void setCacheSize(int first);
    public abstract void cacheNamedLong(String key, long value);
    public abstract Object cacheLookup(Object first);
    public abstract Object cacheAt(Object first, int index);
    public abstract void evictCache();
    public abstract Object cacheSlotValue(Object first, int index);
}
