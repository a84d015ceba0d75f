/*
 * Declares eight abstract methods and no state; scheduleLong, scheduleDelay and scheduleDeadline
 * all map a long to a long, so only a subclass decides how their results differ.
 */
package app.codec3;

abstract class Scheduler3 {
    public Scheduler3() {}

    public abstract void scheduleCount(int count);

    public abstract long scheduleLong(long value);

    public abstract long scheduleDelay(long value);

    public abstract String scheduleLabel(String label);

    public abstract void scheduleNamedLong(String label, long value);

    public abstract void cancelSchedule();

    public abstract long scheduleDeadline(long value);

    public abstract int combineScheduleCount(int value, int other);
}
