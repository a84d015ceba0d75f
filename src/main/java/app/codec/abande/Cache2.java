/*
 * Defines abstract caching and lookup operations over text, long, Object and int values. The class
 * stores nothing, so which entries are kept, how eviction works and what a null key does are all
 * decided by subclasses in this package.
 */
package app.codec.abande;

abstract class Cache2 {
    public Cache2() {
    }

    public abstract String cacheText(String prefixKey);

    public abstract String lookupText(String baseText);

    public abstract void setCaching(boolean cacheFlag);

    public abstract String evictText(String firstSlot);

    public abstract long cacheLong(long outputLong);

    public abstract Object cacheObject(Object keyValue);

    public abstract int addCounts(int modeValue, int widthValue);

    public abstract Object lookupObject(Object rawTag);

    public abstract long expireLong(long keyLong);

    public abstract int mergeCounts(int totalValue, int hiValue);
}
