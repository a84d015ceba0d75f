/*
 * Abstract contract without fields or bodies; since no method declares a checked exception,
 * implementations of the cache, stream and arithmetic operations may throw only unchecked ones.
 */
package app.codec4;

abstract class CacheController {
  public CacheController() {}
  public abstract void clearCache();
  public abstract Object lookupAt(Object source, int index);
  public abstract void saveRecord(String key, long time);
  public abstract void closeStream();
  public abstract void setAutoFlush(boolean enabled);
  public abstract long halveValue(long value);
  public abstract long roundValue(long value);
  public abstract int subtractPair(int left, int right);
  public abstract void writeEntry(String message, long timestamp);
}
