/*
 * Declares abstract caching calls over chars, strings, objects and key-long pairs, plus clear,
 * flush and a limit setter; storage, limit checks and flush timing are all left to a subclass.
 */
package app.codec5;

abstract class CacheWriter {

    public abstract char cacheChar(char value);

    public abstract void cacheEntry(String key, long value);

    public abstract void clearCache();

    public abstract Object cacheIndexed(Object target, int index);

    public abstract void flushCache();

    public abstract void cacheNamed(String key, long value);

    public abstract String cacheText(String value);

    public abstract char cacheSymbol(char value);

    public abstract Object cacheSlot(Object dest, int index);

    public abstract String cacheKey(String value);

    public abstract void setCacheLimit(int limit);
}
