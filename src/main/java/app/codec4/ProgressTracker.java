/*
 * Declares abstract operations for naming, recording key/stamp pairs, reading longs and stepping
 * through tracked items. The class has no fields, so any progress state, and whether startTracking
 * must come before the other calls, are defined by a concrete subclass.
 */
package app.codec4;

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

    /**
     * The tracking methods from here on are abstract like the rest, so a concrete subclass must
     * implement all eighteen declarations.
     */
    public abstract void startTracking();

    public abstract Object currentItem(Object value);

    public abstract String describeStep(String text);

    public abstract Object progressValue(Object value);

    public abstract void reportStep(String key, long value);

    public abstract Object itemAt(Object target, int index);

    public abstract void logStep(String key, long value);

    public abstract long elapsedTime(long value);
}
