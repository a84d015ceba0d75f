package app.codec4;

/**
 * Contract only: thread count, retries and delay are neither stored nor checked here, so any range
 * check happens in a subclass.
 */
abstract class TaskScheduler {

    public TaskScheduler() {
    }

    public abstract void setThreads(int threads);

    public abstract String taskLabel(String task);

    public abstract Object runTask(Object task, int priority);

    public abstract void scheduleTimed(String task, long millis);

    public abstract void startTasks();

    public abstract void setDaemon(boolean daemon);

    public abstract void cancelTasks();

    public abstract void setRetries(int retries);

    public abstract void awaitTasks();

    public abstract void setDelay(int delay);

}
