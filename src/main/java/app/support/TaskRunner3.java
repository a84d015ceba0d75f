package app.support;

/**
 * Declares an abstract task runner with thread, async and daemon settings and calls to run,
 * schedule and cancel tasks. Every method is implemented by subclasses.
 */
abstract class TaskRunner3 {

    public TaskRunner3() {}

    public abstract void setAsync(boolean async);

    public abstract String labelTask(String label);

    public abstract void runPending();

    public abstract void setThreads(int threads);

    public abstract void setDaemon(boolean daemon);

    /**
     * runTask and runAt differ only by the index argument, whose meaning the subclass defines.
     */
    public abstract Object runTask(Object task);

    public abstract Object runAt(Object task, int index);

    public abstract Object cancelTask(Object task);

    public abstract void scheduleNamed(String name, long delay);
}
