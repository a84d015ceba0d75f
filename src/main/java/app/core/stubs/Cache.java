/*
 * Declares eleven abstract methods taking longs, strings, objects and int pairs; the class keeps
 * no fields, so any state and call order rest with subclasses.
 */
package app.core.stubs;

abstract class Cache {
    /**
     * Runs only as the super() call of a subclass, since the class is abstract.
     */
    public Cache() {}

    public abstract long cacheLong(long value);
    public abstract String cacheText(String text);
    public abstract Object cacheSlot(Object data, int index);
    public abstract Object cacheItem(Object data);
    public abstract void setCacheSize(int size);
    public abstract void setCacheTtl(int millis);
    public abstract void trimCache(int limit);
    public abstract Object cacheRef(Object data);
    public abstract String cacheKey(String text);
    public abstract int cacheMax(int value, int bound);
    public abstract int cacheMin(int value, int bound);
}
