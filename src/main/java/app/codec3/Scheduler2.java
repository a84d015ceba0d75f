/*
 * Abstract scheduling contract with delay, quota and burst setters, reset and finish hooks, a
 * pause switch, and queue and dequeue item steps. It also declares a char pick, three long
 * mappings and an int-pair slot. None has a body, so ordering and limits are enforced only by an
 * implementation.
 */
package app.codec3;

abstract class Scheduler2 {

  public Scheduler2() {}

  public abstract void setDelay(int value);
  public abstract void setQuota(int value);
  public abstract void setBurst(int value);
  public abstract void resetSchedule();
  public abstract void finishSchedule();

  public abstract void setPaused(boolean value);

  public abstract Object queueItem(Object input);
  public abstract Object dequeueItem(Object input);

  public abstract char pickChar(char value);

  public abstract long intervalLong(long value);
  public abstract long timeoutLong(long value);
  public abstract long deferLong(long value);

  public abstract int slotInts(int left, int right);
}
