/*
 * Declares the scheduling contract for subclasses: scheduling, queueing and cancelling tasks by id
 * and tick count, advancing and delaying time, index picking, slot counting and merging, item
 * wrapping, name normalization, and priority and pause setters. No queue or clock is held here, so
 * task ordering belongs entirely to implementations.
 */
package app.codec;

abstract class TaskHandler {
    public TaskHandler() {}

    public abstract void scheduleTask(String id, long ticks);
    public abstract void cancelTask(String id, long ticks);
    public abstract void setPriority(int v);
    public abstract long advanceTime(long v);
    public abstract long delayTicks(long v);
    public abstract void setPaused(boolean v);
    public abstract int pickIndex(int seed, int bound);
    public abstract Object wrapItem(Object f, int seed);
    public abstract String normalizeName(String s);
    public abstract void queueTask(String id, long ticks);
    public abstract int countSlots(int seed, int bound);
    public abstract int mergeSlots(int seed, int bound);
}
