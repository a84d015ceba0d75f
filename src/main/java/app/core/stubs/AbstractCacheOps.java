package app.core.stubs;

/**
 * Declares thirteen abstract methods taking ints, longs, strings and objects, with no fields. Any
 * ordering between the void setters and the value-returning methods is therefore defined entirely
 * by whichever subclass implements them.
 */
abstract class AbstractCacheOps {
    public AbstractCacheOps() {}

    public abstract int cacheInt(int left, int right);
    public abstract Object cacheItem(Object item);
    public abstract String cacheText(String text);
    public abstract void setCacheLevel(int level);
    public abstract void flushCache();
    public abstract long cacheLong(long value);
    public abstract long cacheOffset(long value);
    public abstract void setCacheSlot(int slot);
    public abstract void setCacheMark(int mark);
    public abstract String cacheName(String text);
    public abstract Object cacheValue(Object item, int index);
    public abstract String cacheLabel(String text);
    public abstract void refreshCache();
}
