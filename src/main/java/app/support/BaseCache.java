/*
 * Declares, with no implementation, the twelve operations a concrete subclass must supply. The
 * class is abstract and package-private, so only code inside app.support can name it or extend it.
 */
package app.support;

abstract class BaseCache {
    /**
     * The constructor does no work, so a subclass's super() call sets up no state.
     */
    public BaseCache() {
    }

    public abstract long cacheLong(long value);
    public abstract String clipText(String text);
    public abstract long evictLong(long value);
    public abstract Object cacheItem(Object item, int index);
    public abstract long scaleCacheLong(long value);
    public abstract void cachePutTextLong(String key, long value);
    public abstract void setCacheEnabled(boolean enabled);
    public abstract String evictText(String text);
    public abstract void setCacheLimit(int limit);
    public abstract void clearCache();
    public abstract char cacheChar(char ch);
    public abstract void trimCache();
}
