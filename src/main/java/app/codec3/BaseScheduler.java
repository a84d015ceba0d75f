/*
 * Declares twelve abstract scheduling hooks: keyed queue and schedule calls, time arithmetic on
 * longs, slot picking from two ints, dispatch, task labels, priority and a cancel-all, with no
 * state or call order defined here.
 */
package app.codec3;

abstract class BaseScheduler {
    public BaseScheduler() {
    }

    public abstract void queueEntry(String key, long value);
    public abstract void scheduleTask(String key, long value);
    public abstract long delayLong(long value);
    public abstract long nextTime(long value);
    public abstract int pickSlot(int flags, int argument);
    public abstract void cancelAll();
    public abstract Object dispatchObject(Object value);
    public abstract long advanceTime(long value);
    public abstract void setPriority(int value);
    public abstract String labelTask(String value);
    public abstract long timeoutLong(long value);
    public abstract void scheduleRecord(String key, long value);
}
