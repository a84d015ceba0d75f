/*
 * Abstract contract for storing, loading, indexing and evicting entries keyed by label and stamp;
 * it declares signatures only, so each behaviour, eviction timing included, is defined by a
 * subclass.
 */
package app.support;

abstract class CacheEntryStore {
  public CacheEntryStore() {
  }

  public abstract void storeEntry(final String label, long stamp);

  public abstract long expireLong(long value);

  public abstract Object loadEntry(Object item);

  public abstract Object indexEntry(Object item, int marker);

  public abstract Object selectEntry(Object item, int marker);

  public abstract long scaleExpiry(long value);

  public abstract void writeEntry(final String label, long stamp);

  public abstract void evictEntries();

  public abstract String keyOfEntry(final String label);
}
