/*
 * Declares TaskScheduler3 as a package-private abstract type. Every method is abstract and no task
 * list is stored, so stopTasks, resumeTasks and the limit, priority and enabled setters affect
 * only what the override maintains.
 */
package app.support;

abstract class TaskScheduler3 {
    /**
     * This constructor does nothing and is reached only through a subclass constructor.
     */
    public TaskScheduler3() {
    }

    public abstract void setTaskLimit(int size);

    public abstract void scheduleTask(String label, long size);

    public abstract String taskName(String value);

    public abstract long deadlineLong(long size);

    public abstract long intervalLong(long size);

    public abstract void stopTasks();

    public abstract char taskSeparator(char value);

    public abstract void setTaskEnabled(boolean value);

    public abstract long timeoutLong(long size);

    public abstract char taskMarker(char value);

    public abstract void setTaskPriority(int size);

    public abstract void resumeTasks();

    public abstract long delayLong(long size);
}
