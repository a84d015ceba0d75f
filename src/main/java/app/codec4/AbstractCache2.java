/*
 * Declares an abstract contract with no fields or method bodies; instances exist only through a
 * concrete subclass that implements every method.
 */
package app.codec4;

abstract class AbstractCache2 {
  /**
   * Runs no setup, so subclasses start with no inherited state.
   */
  public AbstractCache2() {
  }
  public abstract void evict();
  public abstract long expireLong(long value);
  public abstract void setMaxSize(int value);
  public abstract Object getCached(Object a, int b);
  public abstract void setAlive(boolean value);
  public abstract String lookupKey(String value);
  public abstract void setTtl(int value);
  public abstract long touchLong(long value);
  public abstract void setHitCount(int value);
  public abstract Object putCached(Object a, int b);
  public abstract void setBucketCount(int value);
}
