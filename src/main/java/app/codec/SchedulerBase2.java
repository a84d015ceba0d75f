/*
 * Declares a scheduling contract of indexed and object scheduling, cancellation, timed queuing and
 * int span and cycle operations, with the interval stored by the implementing subclass.
 */
package app.codec;

abstract class SchedulerBase2 {
    public SchedulerBase2() {}

    public abstract Object scheduleAt(Object input, int index);
    public abstract void cancelSchedule();
    public abstract int spanInts(int left, int right);
    public abstract void queueTimed(String key, long ttl);
    public abstract void setInterval(int interval);
    public abstract Object scheduleObject(Object input);
    public abstract char prioritizeChar(char ch);
    public abstract int cycleInts(int left, int right);
}
