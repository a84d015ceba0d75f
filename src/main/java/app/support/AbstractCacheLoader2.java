/*
 * Defines twelve abstract methods with no fields or bodies; a concrete subclass in app.support
 * must override all of them, and that subclass alone decides results, state and call order.
 */
package app.support;

abstract class AbstractCacheLoader2 {
    /**
     * Runs only as the implicit super() step of a subclass constructor and sets nothing up.
     */
    public AbstractCacheLoader2() {
    }

    public abstract void setCapacity(int capacity);

    public abstract void loadNamedLong(String name, long value);

    public abstract int mixCache(int first, int second);

    public abstract char mapCacheChar(char ch);

    public abstract String loadText(String text);

    public abstract long loadLong(long value);

    public abstract int combineCache(int first, int second);

    public abstract String normalizeCacheKey(String key);

    public abstract void storeNamedCache(String name, long value);

    public abstract void evictAll();

    public abstract Object wrapCacheValue(Object value);

    public abstract void setTtl(int ttl);
}
