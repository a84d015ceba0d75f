/*
 * Declares nine abstract methods and keeps no queue or flags of its own. Scheduling state and the
 * order in which calls must come are left to a concrete subclass, which must live in this package.
 */
package app.core.stubs;

abstract class TaskScheduler3 {
    public TaskScheduler3() {
    }

    public abstract void setScheduleFlagA(boolean enabled);

    public abstract long scheduleLong(long value);

    public abstract void setScheduleFlagB(boolean enabled);

    public abstract void postTextStamp(String text, long time);

    public abstract void runScheduled();

    public abstract Object scheduleObjectAt(Object value, int index);

    public abstract String scheduleText(String text);

    public abstract void scheduleTextStamp(String text, long time);

    public abstract void cancelTextStamp(String text, long time);
}
