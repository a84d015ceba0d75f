/*
 * Abstract scheduler contract for starting, scheduling, cancelling and rescheduling named tasks,
 * delaying ticks and picking or counting slots, with priority, pause and daemon settings that
 * subclasses must store.
 */
package app.codec5;

abstract class BaseScheduler {
    public BaseScheduler() {
    }
    public abstract void startScheduler();
    public abstract void scheduleTask(String name, long value);
    public abstract long delayTicks(long ticks);
    public abstract int pickSlot(int first, int second);
    public abstract void setPriority(int priority);
    public abstract void setPaused(boolean enabled);
    public abstract void setDaemon(boolean enabled);
    public abstract void cancelTask(String name, long value);
    public abstract void rescheduleTask(String name, long value);
    public abstract int countSlots(int first, int second);
}
