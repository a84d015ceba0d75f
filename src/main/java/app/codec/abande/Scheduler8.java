/*
 * Declares a scheduling contract with no state. Subclasses implement scheduling of named longs,
 * objects, chars and int pairs, along with task queueing and the delay, reschedule, timeout and
 * time-advance methods on longs. They also supply start, stop and runPending calls and interval
 * and recurring settings, and nothing here enforces an order among them.
 */
package app.codec.abande;

abstract class Scheduler8 {
    public Scheduler8() {}
    public abstract void scheduleNamed(String name, long value);
    public abstract long delayLong(long delay);
    public abstract Object scheduleObject(Object o);
    public abstract char scheduleChar(char c);
    public abstract long rescheduleLong(long value);
    public abstract void queueTask(String name, long value);
    public abstract int scheduleInts(int a, int b);
    public abstract void stopScheduler();
    public abstract void startScheduler();
    public abstract void runPending();
    public abstract void setInterval(int millis);
    public abstract void setRecurring(boolean recurring);
    public abstract long advanceTime(long delta);
    public abstract long timeoutLong(long value);
}
