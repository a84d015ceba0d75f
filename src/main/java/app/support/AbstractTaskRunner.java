/*
 * Declares fourteen abstract methods and no fields; pickTask, selectTask, indexTask, mapTask and
 * chooseTask share the (Object, int) to Object signature, so their differences exist only in
 * subclass bodies.
 */
package app.support;

abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {
    }

    public abstract long scheduleDelay(long delay);

    public abstract void submitNamedTask(String name, long value);

    public abstract void cancelTasks();

    /**
     * Takes no arguments, so any state it changes is held outside this class.
     */
    public abstract void pauseTasks();

    public abstract Object pickTask(Object task, int index);

    public abstract Object selectTask(Object task, int index);

    public abstract void setPriority(int priority);

    public abstract Object indexTask(Object task, int index);

    public abstract String describeTask(String text);

    public abstract Object wrapTask(Object task);

    public abstract void resumeTasks();

    public abstract Object mapTask(Object task, int index);

    public abstract void startTasks();

    public abstract Object chooseTask(Object task, int index);
}
