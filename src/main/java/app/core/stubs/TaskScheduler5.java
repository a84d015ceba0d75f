/*
 * Declares abstract operations and holds no fields; the void methods carry no bodies here, so what
 * they change and the order they need belong to a same-package subclass.
 */
package app.core.stubs;

abstract class TaskScheduler5 {

    public TaskScheduler5() {}

    public abstract void startTasks();

    public abstract void scheduleTask(String name, long time);

    public abstract long delayTask(long time);

    public abstract Object submitTask(Object value);

    public abstract int countTasks(int first, int second);

    public abstract String describeTask(String text);

    public abstract void cancelTasks();

    public abstract void setPoolSize(int size);

    public abstract void stopTasks();

    public abstract void setTaskPriority(int priority);
}
