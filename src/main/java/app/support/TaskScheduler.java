package app.support;

/**
 * Eleven abstract methods and no state. submitTask, cancelTask and completeTask share a signature,
 * as do scheduleTask, logTask and auditTask.
 */
abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract void startTasks();

    public abstract Object submitTask(Object task);

    public abstract void scheduleTask(String symbol, long delay);

    public abstract int rankTasks(int base, int boost);

    public abstract void setQueueSize(int size);

    public abstract Object cancelTask(Object task);

    public abstract void logTask(String id, long delay);

    public abstract void auditTask(String message, long total);

    public abstract String nameTask(String key);

    public abstract void setDeadline(int window);

    public abstract Object completeTask(Object task);
}
