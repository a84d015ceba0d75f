/*
 * Declares nine abstract methods taking booleans, ints, objects, longs and string-long entries.
 * Nothing is stored here, so any state lives entirely in an implementing subclass.
 */
package app.codec4;

abstract class Scheduler2
{
  public Scheduler2() {}
  public abstract void setPaused(final boolean on);
  public abstract Object queueItem(final Object obj, final int delta);
  public abstract void setRunning(final boolean on);
  public abstract void delayTicks(final int delta);
  public abstract void scheduleAt(final int index);
  public abstract void enqueueEntry(final String key, final long lval);
  public abstract void drainQueue();
  public abstract long deferLong(final long lval);
  public abstract void stopScheduler();
}
