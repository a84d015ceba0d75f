/*
 * Nine abstract methods with no fields; whatever scheduleNamed, cancelTasks and drainTasks act on,
 * and any blocking or priority settings, must be held by a subclass.
 */
package o.zuve.codec;

abstract class TaskRunner2 {
    public TaskRunner2() {}

    public abstract Object callValue(Object value, int index);

    public abstract void scheduleNamed(String name, long delay);

    public abstract void cancelTasks();

    public abstract int pickInt(int a, int b);

    public abstract int chooseInt(int a, int b);

    public abstract Object testValue(Object value, int index);

    public abstract void drainTasks();

    public abstract void setBlocking(boolean blocking);

    public abstract void setPriority(int priority);
}
