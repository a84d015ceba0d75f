/*
 * Declares thirteen abstract scheduling methods with no task list or running state; a subclass
 * owns both and defines how start, pause, stop and reset follow one another.
 */
package app.codec4;

abstract class TaskScheduler4 {
    /**
     * Only subclasses in this package can reach this constructor.
     */
    public TaskScheduler4() {
    }

    public abstract Object scheduleObjectAt(Object source, int index);

    public abstract int scheduleIndexPair(int left, int right);

    public abstract String scheduleTextName(String sourceName);

    public abstract void setSchedulerEnabled(boolean enabled);

    public abstract void startScheduler();

    public abstract long scheduleLong(long count);

    public abstract void scheduleNamedTask(String sourceName, long count);

    public abstract String scheduleTextLabel(String label);

    public abstract String scheduleTextAlt(String form);

    public abstract void pauseScheduler();

    public abstract int scheduleIndexDiff(int value, int limit);

    public abstract void stopScheduler();

    public abstract void resetScheduler();
}
