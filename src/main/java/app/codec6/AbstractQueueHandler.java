/*
 * Sets out eight abstract methods for indexed Object fetch and store, Object wrapping, a
 * name-plus-long entry, batch and threshold setters, a blocking flag and an int sum. No queue is
 * stored here.
 */
package app.codec6;

abstract class AbstractQueueHandler {
  public AbstractQueueHandler() { }
  public abstract void setBatch(int value);
  public abstract Object fetchItem(Object entries, int index);
  public abstract Object wrapItem(Object value);
  public abstract void logEntry(String name, long value);
  public abstract void setThreshold(int value);
  public abstract Object storeItem(Object values, int index);
  public abstract void setBlocking(boolean flag);
  public abstract int sumInts(int x, int y);
}
