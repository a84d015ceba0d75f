/*
 * Declares a stateless contract whose methods are all abstract, so a concrete subclass defines how
 * tasks are started, paused, resumed and stopped, and which of these calls must come first.
 */
package app.codec2;

/**
 * Package-private, so only app.codec2 code can extend it; a subclass that is not itself abstract
 * must implement every method.
 */
abstract class TaskScheduler3 {
    public abstract void startTask();

    public abstract int taskCount(int left, int right);

    public abstract void stopTasks();

    public abstract String taskName(String value);

    public abstract void logTask(String value, long stamp);

    public abstract void pauseTasks();

    public abstract Object taskValue(Object value);

    public abstract void recordTask(String value, long stamp);

    public abstract void setTaskLimit(int limit);

    public abstract void resumeTasks();

    public abstract Object taskAt(Object value, int index);

    public abstract void scheduleTask(String value, long stamp);

    public abstract void queueTask(String value, long stamp);
}
