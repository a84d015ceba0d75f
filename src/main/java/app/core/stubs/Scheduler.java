/*
 * Declares an abstract base with no fields and no bodies; slot, priority, paused and cancelled
 * setters and the task methods are all implemented by subclasses, which hold whatever state those
 * setters change.
 */
package app.core.stubs;

abstract class Scheduler {
    public Scheduler() {}
    public abstract String labelTask(String name);
    public abstract Object scheduleAt(Object value, int index);
    public abstract void setSlots(int slots);
    public abstract Object wrapTask(Object value);
    public abstract void setPriority(int priority);
    public abstract void setPaused(boolean paused);
    public abstract Object runAt(Object value, int index);
    public abstract long delayLong(long amount);
    public abstract Object unwrapTask(Object value);
    public abstract int balanceInts(int left, int right);
    public abstract void setCancelled(boolean cancelled);
}
