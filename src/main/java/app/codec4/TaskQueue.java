/*
 * Declares abstract queue, flush, idle and limit operations alongside char, int, long and value
 * helpers. No queue storage exists in this class, so ordering and limit enforcement depend on a
 * subclass.
 */
package app.codec4;

abstract class TaskQueue {
  public TaskQueue() {}

  public abstract char lowerChar(char ch);
  public abstract int countInts(int a, int b);
  public abstract void flushQueue();
  public abstract Object fetchValue(Object value, int mode);
  public abstract int pickInts(int a, int b);
  public abstract long trimLong(long value);
  public abstract int scaleInts(int a, int b);
  public abstract void queueText(String key, long stamp);
  public abstract int sumInts(int a, int b);
  public abstract long stretchLong(long value);
  public abstract void setLimit(int v);
  public abstract void markIdle();
}
