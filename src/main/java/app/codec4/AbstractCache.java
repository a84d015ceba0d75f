/*
 * Declares a field-free abstract cache contract of nineteen operations. A concrete subclass in
 * this package must implement every one of them. Any size, batch, running, compressed or sealed
 * setting lives only in that subclass, because nothing here stores state.
 */
package app.codec4;

/**
 * Abstract base type for Cache.
 */
abstract class AbstractCache {
    public AbstractCache() {
        // Empty constructor.
    }

    /**
     * elements is typed Object, so nothing here requires an array; how index is applied to it, and
     * what happens when it is out of range, is left to the implementation.
     */
    public abstract Object cacheIndexed(Object elements, int index);

    public abstract Object cacheValue(Object value);

    public abstract void evictEntry(String key, long value);

    public abstract void purgeEntry(String key, long value);

    public abstract String cacheKeyText(String value);

    public abstract void setCacheSize(int index);

    public abstract int maxInts(int count, int index);

    public abstract void clearCache();

    public abstract Object fetchIndexed(Object elements, int index);

  public abstract Object getValueAt(Object value, int limit);
  public abstract long offsetLong(long value);
  public abstract void setBatchSize(int value);
  public abstract void setRunning(boolean value);
  public abstract void bindEntry(String value, long limit);
  public abstract void setCompressed(boolean value);
  public abstract Object releaseValue(Object value);
  public abstract String lowerText(String value);
  public abstract void setSealed(boolean value);
  public abstract Object holdValue(Object value);
}
