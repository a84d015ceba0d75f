/*
 * startTasks, pauseTasks and stopTasks are abstract, as are the worker-count, queue-size and busy
 * setters, and no field tracks tasks here, so the valid lifecycle order and any queue belong to
 * the subclass.
 */
package app.codec6;

abstract class TaskDispatcher {
    /**
     * Empty constructor, reachable only through super().
     */
    public TaskDispatcher() {
    }

    public abstract long pollLong(long value);

    public abstract void startTasks();

    public abstract char dispatchChar(char c);

    public abstract void setBusy(boolean busy);

    public abstract long delayLong(long value);

    public abstract void setWorkers(int workers);

    public abstract Object dispatchSlot(Object value, int index);

    public abstract char deferChar(char c);

    public abstract void stopTasks();

    public abstract void pauseTasks();

    public abstract void dispatchEntry(String key, long value);

    public abstract char skipChar(char c);

    public abstract void setQueueSize(int size);

    public abstract Object dispatchObject(Object value);
}
