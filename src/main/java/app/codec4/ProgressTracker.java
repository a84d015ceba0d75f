package app.codec4;

/**
 * Holds no state. A concrete subclass must supply all ten methods, and it can only be declared
 * inside this package.
 */
abstract class ProgressTracker {
  public ProgressTracker() {}

  public abstract int mergeInts(int a, int b);
  public abstract String nameFor(String key);
  public abstract long readLong(long value);
  public abstract void setBlocked(boolean v);
  public abstract String titleFor(String key);
  public abstract void putText(String key, long stamp);
  public abstract void storeText(String key, long stamp);
  public abstract void clearTracker();
  public abstract void appendText(String key, long stamp);
  public abstract long nextLong(long value);
}
