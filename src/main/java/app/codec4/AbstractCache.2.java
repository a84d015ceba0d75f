package app.codec4;

/**
 * Package-private. A concrete subclass must supply all eleven methods, so a new abstract method
 * here breaks every existing subclass.
 */
abstract class AbstractCache {

  public AbstractCache() {
  }

  public abstract Object getValueAt(Object value, int limit);
  public abstract Object cacheValue(Object value);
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
