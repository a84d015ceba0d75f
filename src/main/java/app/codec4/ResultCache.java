package app.codec4;

/**
 * Holds no fields: invalidate, evictAll and putNamed are abstract, so what they remove or add, and
 * whether setCaching changes that, is decided by a subclass in this package.
 */
abstract class ResultCache {
    public ResultCache() {
    }

    public abstract String cacheKey(String key);

    public abstract long expireLong(long value);

    public abstract long ageLong(long value);

    public abstract void setCaching(boolean caching);

    public abstract void invalidate();

    public abstract void putNamed(String token, long length);

    public abstract char cacheChar(char value);

    public abstract Object cacheAt(Object left, int t);

    public abstract int cacheCount(int offset, int p);

    public abstract void evictAll();

    public abstract char keyChar(char value);

    public abstract long sizeLong(long value);
}
