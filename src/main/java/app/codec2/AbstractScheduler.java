/*
 * Declares only abstract methods around an empty constructor. It has no fields, so any started or
 * stopped state must be tracked by a subclass.
 */
package app.codec2;

abstract class AbstractScheduler {
    public AbstractScheduler() {}
    public abstract Object scheduleObject(final Object input);
    public abstract Object unscheduleObject(final Object input);
    public abstract void cancelAll();
    public abstract void setDaemon(final boolean state);
    public abstract void startScheduler();
    public abstract void stopScheduler();
    public abstract long delayTicks(final long value);
    public abstract long advanceTicks(final long value);
}
