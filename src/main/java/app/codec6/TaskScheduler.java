/*
 * Declares eleven abstract scheduling operations: task wrapping and dispatch, priority and
 * wait-slot arithmetic, deadlines, thread and quota settings, worker start and bulk cancellation.
 * The class holds no fields, so every behaviour comes from a subclass.
 */
package app.codec6;

abstract class TaskScheduler {

    public TaskScheduler() {
    }

    public abstract Object wrapTask(Object task);
    public abstract int priorityOf(int base, int offset);
    public abstract void scheduleNamed(String label, long now);
    public abstract int waitSlots(int retries, int offset);
    public abstract void cancelAll();
    public abstract String labelTask(String id);
    public abstract void startWorkers();
    public abstract long deadlineOf(long timeout);
    public abstract void setThreadCount(int count);
    public abstract void setQuota(int quota);
    public abstract Object dispatchTo(Object queue, int slot);
}
