package app.codec4;

/**
 * Package-private base without state; whatever setPoolSize and setDaemon store, and any pending
 * tasks, belong to the subclass.
 */
abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract void runPending();

    public abstract void setDaemon(boolean daemon);

    /**
     * scheduleNamed and cancelNamed take the same String and long pair; matching one to the other
     * is the subclass's job.
     */
    public abstract void scheduleNamed(String id, long handler);

    public abstract Object submitTask(Object a);

    public abstract int pickPriority(int x, int j);

    public abstract Object runAt(Object value, int n);

    public abstract void cancelNamed(String id, long handler);

    public abstract String taskName(String event);

    public abstract char flagChar(char value);

    public abstract void setPoolSize(int size);

    public abstract long delayLong(long value);
}
