/*
 * Declares an abstract base with no fields in which every member except the empty constructor is
 * abstract. All behaviour, and any order of calls, comes from a concrete subclass.
 */
package app.codec2;

abstract class AbstractCache {
    /**
     * The constructor body is empty, so a subclass constructor that calls super() gets no setup
     * from it.
     */
    public AbstractCache() {}
    public abstract void setMaxEntries(final int value);
    public abstract void cacheNamed(final String name, final long value);
    public abstract void evictAll();
    public abstract Object cacheSlot(final Object input, final int offset);
    public abstract void warmCache();
    public abstract long cacheLong(final long value);
    public abstract void setWriteThrough(final boolean state);
    public abstract long cacheOffset(final long value);
    public abstract void purgeCache();
    public abstract Object cacheTagged(final Object input, final int offset);
    public abstract int cachePair(final int left, final int right);
    public abstract char cacheChar(final char value);
    public abstract void setEvicting(final boolean state);
}
