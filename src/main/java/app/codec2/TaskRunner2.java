package app.codec2;

/**
 * Declares eleven abstract operations and no fields. The five no-argument void methods have no
 * return value, so their effects, and any ordering among them, live in subclasses.
 */
abstract class TaskRunner2 {
    public TaskRunner2() {
    }

    public abstract long delayLong(long input);
    public abstract long limitLong(long input);
    public abstract void setWorkers(int input);
    public abstract void pauseTasks();
    public abstract void resumeTasks();
    public abstract long scheduleAt(long input);
    public abstract void setRetries(int input);
    public abstract void cancelTasks();
    public abstract void drainTasks();
    public abstract Object runTask(Object input);
    public abstract void awaitTasks();
}
