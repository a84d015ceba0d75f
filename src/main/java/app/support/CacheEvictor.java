/*
 * Sets out cache operations without bodies: Object-and-index entry changes, long size and age
 * checks, a keyed put with a TTL, compaction and two boolean switches. Nothing is stored here, so
 * eviction rules belong to subclasses.
 */
package app.support;

abstract class CacheEvictor {
    public CacheEvictor() { }

    public abstract Object evictEntry(Object value, int index);

    public abstract char foldCase(char token);

    public abstract void purgeExpired();

    public abstract long estimateSize(long bytes);

    public abstract Object replaceEntry(Object value, int index);

    public abstract void enableEviction(boolean flag);

    public abstract void compactStore();

    public abstract long ageThreshold(long maxAgeMs);

    public abstract Object promoteEntry(Object value, int index);

    public abstract void putWithTtl(String key, long ttl);

    public abstract void toggleWarmup(boolean flag);
}
