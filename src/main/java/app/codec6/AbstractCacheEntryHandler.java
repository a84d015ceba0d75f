/*
 * Holds no fields and implements nothing, so a concrete subclass supplies every char, int, long,
 * object and keyed-record operation, plus evict and the expiry setter, and whatever state they
 * touch.
 */
package app.codec6;

// Base contract for cache entry handler
abstract class AbstractCacheEntryHandler {
    public AbstractCacheEntryHandler() {}

    public abstract Object mapItem(Object item, int index);
    public abstract long boundLong(long value);
    public abstract int xorInts(int i, int j);
    public abstract void cacheRecord(String key, long value);
    public abstract char reverseChar(char c);
    public abstract void storeRecord(String key, long value);
    public abstract void evict();
    public abstract void setExpiry(int expiry);
    public abstract int orInts(int i, int j);
    public abstract char flipChar(char c);
    public abstract long growLong(long value);
}
