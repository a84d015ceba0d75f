/*
 * Declares nine abstract operations and keeps no fields, so anything scheduled or paused is held
 * by a subclass that implements all nine.
 */
package app.codec4;

abstract class TaskScheduler6 {
    public TaskScheduler6() {}

    public abstract int maxInts(int first, int second);

    public abstract void scheduleTask(String key, long value);

    public abstract void setPaused(boolean enabled);

    public abstract void setDelay(int value);

    public abstract void setRepeating(boolean enabled);

    public abstract long nextDeadline(long value);

    public abstract void runPending();

    public abstract int minInts(int first, int second);

    public abstract long delayLong(long value);
}
