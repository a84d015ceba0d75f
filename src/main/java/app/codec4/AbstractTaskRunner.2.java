package app.codec4;

/**
 * No fields; the order of startTasks and stopTasks and any running state are left entirely to
 * subclasses.
 */
abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {}

    public abstract void startTasks();
    public abstract void submitNamedTask(String target, long value);
    public abstract void setTaskFlag(boolean value);
    public abstract Object wrapTask(Object value);
    public abstract void queueNamedTask(String target, long value);
    public abstract void setTaskMode(boolean flag);
    public abstract void setTaskLimit(boolean value);
    public abstract int combineTaskInts(int a, int b);
    public abstract void stopTasks();
}
