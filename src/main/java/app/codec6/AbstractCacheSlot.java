/*
 * Sets out ten abstract methods over indexed Object lookups, a key string and int or no-argument
 * setters. No state is kept here, so eviction and invalidation behaviour comes wholly from each
 * implementation.
 */
package app.codec6;

abstract class AbstractCacheSlot {
  public AbstractCacheSlot() { }
  /**
   * The container is typed as plain Object and the index as int, so this signature checks neither
   * the element type nor the bounds.
   */
  public abstract Object lookupItem(Object elements, int index);
  public abstract void setCapacityLimit(int value);
  public abstract void evict();
  public abstract void setTtl(int value);
  public abstract void invalidate();
  public abstract Object probeItem(Object nodes, int index);
  public abstract String formatKey(String key);
  public abstract Object getItem(Object values, int index);
  public abstract void setPriority(int value);
  public abstract Object removeItem(Object elements, int index);
}
