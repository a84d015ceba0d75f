/*
 * Abstract base of eight bodiless methods over longs, slot ints, named longs, titles and a flag.
 * It holds no task list, so the effect of runTasks and cancelTasks comes from a subclass.
 */
package app.codec.abande;

abstract class TaskScheduler3 {
    public TaskScheduler3() {
    }

    public abstract long delayLong(long value);
    public abstract int pickSlot(int a, int b);
    public abstract void scheduleNamed(String name, long value);
    public abstract void cancelTasks();
    public abstract void runTasks();
    public abstract void setRecurring(boolean enabled);
    public abstract String titleTask(String value);
    public abstract long deadlineLong(long value);
}
