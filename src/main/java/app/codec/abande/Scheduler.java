/*
 * Declares fourteen abstract scheduling operations, including the argument-free runOnce and
 * cancelAll. No state is held here, so how those two relate to queued items is decided by the
 * subclass.
 */
package app.codec.abande;

abstract class Scheduler {
  public Scheduler() { }

  public abstract void runOnce();
  public abstract long delayTime(long v);
  public abstract Object queueItem(Object v);
  public abstract Object nextItem(Object v);
  public abstract void scheduleLabel(String k, long t);
  public abstract void scheduleName(String k, long t);
  public abstract String describeTask(String v);
  public abstract void enableTask(boolean v);
  public abstract long deadlineTime(long v);
  public abstract void pauseTask(boolean v);
  public abstract int priorityOf(int a, int b);
  public abstract void recordTask(String k, long t);
  public abstract String titleTask(String v);
  public abstract void cancelAll();
}
