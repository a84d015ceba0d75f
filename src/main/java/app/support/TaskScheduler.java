package app.support;

/**
 * Declares abstract task submission, scheduling, cancellation, ranking and logging operations plus
 * queue size, deadline and priority setters, with no fields or bodies. Nothing here enforces
 * calling startTasks before runPending, or defines what cancelAll does to tasks that have already
 * completed.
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

    public abstract void setPriorityLevel(int value);

    public abstract long delayTask(long value);

    public abstract Object copyTask(Object value);

    /**
     * This overloads submitTask(Object). A call with a String and a long resolves here at compile
     * time, while a single argument goes to the Object version.
     */
    public abstract void submitTask(String name, long value);

    public abstract char tagChar(char value);

    public abstract Object pickTask(Object target, int index);

    public abstract void runPending();

    public abstract Object wrapTask(Object value);

    public abstract void cancelAll();
}
