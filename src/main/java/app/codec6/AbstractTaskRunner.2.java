package app.codec6;

/**
 * Abstract base for the task operations. Priority, limit, delay ranges, a zero divisor in modInts
 * and cancellation effects are left to subclasses.
 */
abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {
    }

    public abstract Object acquireObject(Object item);

    public abstract Object convertObject(Object item, int index);

    public abstract int modInts(int left, int right);

    public abstract void flushTasks();

    public abstract void queueLabeledValue(String label, long value);

    public abstract void setTaskPriority(int priority);

    public abstract void setTaskLimit(int limit);

    public abstract String describeText(String text);

    public abstract char mirrorChar(char ch);

    public abstract long rotateLong(long value);

    public abstract void setTaskDelay(int delay);

    public abstract void cancelTask();

    public abstract Object assignObject(Object item, int index);
}
