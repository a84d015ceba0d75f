/*
 * Declares twelve abstract methods with no fields: long-to-long and Object-to-Object signatures,
 * labelTask, balanceInts, and setters for delay, priority, pause and repeat, so any state lives in
 * subclasses.
 */
package app.codec;

abstract class BaseScheduler {
    public BaseScheduler() {
    }
    public abstract Object nextObject(Object value);
    public abstract void setDelay(int delay);
    public abstract long scheduleLong(long value);
    public abstract void setPriority(int priority);
    public abstract long delayLong(long value);
    public abstract long advanceTime(long value);
    public abstract long rescheduleLong(long value);
    public abstract String labelTask(String value);
    public abstract void setPaused(boolean paused);
    public abstract int balanceInts(int left, int right);
    public abstract Object queueObject(Object value);
    public abstract void setRepeating(boolean repeating);
}
