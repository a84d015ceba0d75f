/*
 * Declares abstract long, int, char, Object and flag operations without fields or bodies; all
 * behaviour and state belong to a concrete subclass in app.codec6.
 */
package app.codec6;

abstract class CacheEvictorBase {
    public CacheEvictorBase() {
    }

    public abstract long shiftEvictLong(long value);

    /**
     * evictNamedLong and flushEvictLong share the void (String, long) signature, so their only
     * effect is a change in the implementing object.
     */
    public abstract void evictNamedLong(String key, long value);

    public abstract int rankEvictInts(int left, int right);

    public abstract int pickEvictInt(int left, int right);

    public abstract void setEvictFlag(boolean flag);

    public abstract void setEvictIndex(int index);

    public abstract Object peelEvictor(Object value);

    public abstract char mapEvictChar(char value);

    public abstract void flushEvictLong(String key, long value);

    public abstract void advanceEvict(int step);
}
