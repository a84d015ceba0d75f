package app.support;

/**
 * Declares abstract cache operations over Objects, String keys and long times, with no fields or
 * bodies, so a subclass in this package must implement every method. Nothing here fixes an order
 * between storing, fetching, evicting, refreshing and clearing.
 */
abstract class CacheManager {
    public CacheManager() {
    }

    public abstract char touchChar(char hint);

    public abstract Object loadAt(Object input, int lane);

    public abstract long loadLong(long baseMillis);

    public abstract void evictEntries();

    public abstract void refreshCache();

    public abstract Object storeCache(Object payload);

    public abstract Object fetchCache(Object input);

    public abstract void putEntry(String key, long entries);

    public abstract Object getCache(Object input);

    public abstract void clearCache();

    public abstract Object replaceCache(Object input);

    public abstract String keyText(String input);

    public abstract long expireLong(long baseMillis);
}
