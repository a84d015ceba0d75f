/*
 * Declares an abstract type with only abstract methods and no fields, so cache size, storage and
 * clearing are all left to a subclass.
 */
package app.codec.abande;

abstract class LinkCache {
    /**
     * The constructor is empty; no cache storage exists until a subclass creates it.
     */
    public LinkCache() {}

    public abstract int combineCacheInts(int x, int y);

    public abstract Object cacheObject(Object input);

    /**
     * storeCacheNamed and storeCacheTimed both take (String, long), and each must be implemented
     * separately.
     */
    public abstract void storeCacheNamed(String key, long v);

    public abstract long cacheLong(long v);

    public abstract void setCacheSize(int v);

    public abstract void storeCacheTimed(String key, long v);

    public abstract Object fetchObject(Object input);

    public abstract void clearCache();
}
