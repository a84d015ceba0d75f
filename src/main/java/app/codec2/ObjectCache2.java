/*
 * Declares abstract put, lookup, touch, replace and evict operations with int or long timing
 * parameters. The class has no fields, so stored entries and expiry handling come only from a
 * concrete subclass.
 */
package app.codec2;

abstract class ObjectCache2 {
    public ObjectCache2() {
    }

    public abstract Object evictCached(Object value);

    public abstract void clearCache();

    public abstract Object putCached(Object id, int ttl);

    public abstract void refreshCache();

    public abstract Object touchCached(Object id);

    public abstract Object replaceCached(Object id, int ttl);

    public abstract long expireAfter(long millis);

    public abstract Object lookupCached(Object id);

    public abstract int capacityFor(int min, int max);
}
