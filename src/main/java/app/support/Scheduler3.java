/*
 * Declares ten abstract operations that take, offer, poll and peek objects by index, schedule key
 * and long pairs, and drain or dispose, plus pause and batch-size setters.
 */
package app.support;

/**
 * No queue or fields exist here, so each subclass owns its storage and ordering.
 */
abstract class Scheduler3 {
  public Scheduler3() {}

  public abstract Object takeItem(Object input, int index);
  public abstract void drainQueue();
  public abstract char nextChar(char ch);
  public abstract Object offerItem(Object input, int index);
  public abstract void dispose();
  public abstract void setPaused(boolean v);
  public abstract void setBatchSize(int v);
  public abstract Object pollItem(Object key, int index);
  public abstract void scheduleEntry(String key, long val);
  public abstract Object peekItem(Object input, int index);
}
