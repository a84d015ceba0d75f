/*
 * Has nine abstract methods and no queue or other fields. How a subclass treats negative long
 * delays, unknown task ids or null handles is not constrained here.
 */
package app.codec3;

abstract class TaskSchedulerBase {

    public TaskSchedulerBase() {
        // Default constructor
    }

    public abstract int computeSlot(int a, int b);

    public abstract Object resolveTask(Object handle);

    public abstract void postNamed(String taskId, long delay);

    public abstract void scheduleNamed(String taskId, long delay);

    public abstract void cancelAll();

    public abstract String describeTask(String taskId);

    public abstract void setQueueSize(int newQueueSize);

    public abstract void delayNamed(String taskId, long delay);

    public abstract long pollLong(long value);

}
