/*
 * Declares thirteen abstract cache operations: storing named longs, fetching and indexed reads of
 * objects, key-text helpers, long age and expiry transforms, an index picker, and size, slot and
 * flag setters. No entries are held here.
 */
package app.codec3;

abstract class ObjectCache {
  public ObjectCache() {
  }

  public abstract void setWarmFlag(boolean value);

  public abstract void setCacheSize(int value);

  public abstract Object fetchObject(Object value);

  public abstract void storeEntry(String name, long value);

  public abstract long expireLong(long value);

  public abstract long ageLong(long value);

  public abstract int pickIndex(int index, int size);

  public abstract void setSlots(int value);

  public abstract void setEvictFlag(boolean value);

  public abstract void putEntry(String name, long value);

  public abstract String keyText(String prefix);

  public abstract Object getIndexed(Object value, int index);

  public abstract String trimKey(String value);
}
