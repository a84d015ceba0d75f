/*
 * Declares twenty abstract scheduling operations and keeps no fields. startRun and stopRun have no
 * enforced order here, so behaviour when stopping before starting, or starting twice, depends on
 * the subclass. The pause, repeat, priority, speed and trace settings are likewise stored only
 * there.
 */
package app.codec4;

/**
 * Abstract base type for Scheduler.
 */
abstract class AbstractScheduler {
    /**
     * Runs only as the super() step of a concrete subclass constructor.
     */
    public AbstractScheduler() {
        // Empty constructor.
    }

    public abstract void setPaused(boolean flag);

    /**
     * Tick counts are longs, so implementations work in the full signed 64-bit range, including
     * negative inputs, unless they reject them.
     */
    public abstract long delayTicks(long count);

    public abstract int combineInts(int count, int index);

    public abstract void scheduleTask(String key, long value);

    public abstract void setRepeating(boolean flag);

    public abstract Object holdIndexed(Object elements, int index);

    public abstract void startRun();

    public abstract int compareInts(int count, int index);

    public abstract void stopRun();

    public abstract long scaleTicks(long count);

  public abstract char padChar(char value);
  public abstract long reverseLong(long value);
  public abstract String decorateText(String value);
  public abstract void setPriorityLevel(int value);
  public abstract void sinkEntry(String value, long limit);
  public abstract Object selectSlot(Object value, int limit);
  public abstract void setSpeed(int value);
  public abstract char unmapChar(char value);
  public abstract int pickMaxInt(int value, int limit);
  public abstract void setTrace(boolean value);
}
