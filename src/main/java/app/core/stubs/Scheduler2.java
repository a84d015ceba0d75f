/*
 * Twelve abstract methods cover longs, queued items, int ranking, task control and quota, delay
 * and repeat settings, with no fields.
 */
package app.core.stubs;

abstract class Scheduler2 {
    /**
     * Invoked only through super() from a subclass constructor, because the class is abstract.
     */
    public Scheduler2() {}

    public abstract long delayLong(long millis);
    public abstract Object queueItem(Object item, int index);
    public abstract int rankInts(int priority, int slot);
    public abstract void pauseTask();
    public abstract long stretchLong(long millis);
    public abstract void setQuota(int quota);
    public abstract void runTask();
    public abstract long accumulateLong(long value);
    public abstract void setRepeat(boolean enabled);
    public abstract void cancelTask();
    public abstract void setDelay(int millis);
    public abstract void scheduleNamed(String name, long value);
}
