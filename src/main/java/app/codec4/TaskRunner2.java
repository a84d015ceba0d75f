/*
 * Declares fourteen abstract methods for running, scheduling and cancelling work, formatting
 * labels, computing delays, wrapping and unwrapping indexed Objects and combining counts, plus
 * setters for active, paused, priority, retries and limit. With no fields or bodies, any schedule,
 * retry counting or required order between run and cancel is decided by a subclass.
 */
package app.codec4;

abstract class TaskRunner2 {
    /**
     * The no-argument constructor is empty, so a subclass, which must be in app.codec4, starts
     * with no inherited state.
     */
    public TaskRunner2() {
    }

    public abstract void runTask();

    public abstract void scheduleAt(String name, long time);

    public abstract String formatLabel(String text);

    public abstract void setActive(boolean active);

    public abstract long computeDelay(long delay);

    public abstract void setPriority(int priority);

    public abstract Object wrapItem(Object item, int index);

    public abstract void cancelTask();

    public abstract void recordEvent(String name, long time);

    public abstract int combineCounts(int first, int second);

    public abstract void setRetries(int retries);

    public abstract void setLimit(int limit);

    public abstract Object unwrapItem(Object item, int index);

    public abstract void setPaused(boolean paused);
}
