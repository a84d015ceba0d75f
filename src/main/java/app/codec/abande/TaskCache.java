/*
 * Lists abstract operations taking values, chars, indexed items, timed messages, sizes and flags,
 * with no state of its own.
 */
package app.codec.abande;

/**
 * Being abstract and package-private, this type can be extended only inside app.codec.abande, and
 * every method must be overridden there before an instance can exist.
 */
abstract class TaskCache {
    public TaskCache() {}

    public abstract Object cacheValue(Object value);

    public abstract void cacheEvent(String message, long time);

    public abstract char cacheChar(char c);

    public abstract char evictChar(char c);

    public abstract void cacheRecord(String message, long time);

    public abstract void cacheMessage(String message, long time);

    public abstract void clearCache();

    public abstract Object mirrorValue(Object value);

    public abstract Object cacheItem(Object item, int index);

    public abstract void setCacheSize(int size);

    public abstract Object evictItem(Object item, int index);

    public abstract void flushCache();

    public abstract void setCaching(boolean caching);

    public abstract void setTtl(int ttl);
}
