/*
 * Declares task-control operations with no fields or bodies: start, stop, pause, flush and cancel
 * controls, int setters for delay, priority and limit, a labeled-value queue call, and assorted
 * int, char, long, text and object operations, all implemented by a concrete subclass.
 */
package app.codec6;

// Base contract for task runner
abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {}

    public abstract void start();
    public abstract String describeText(String text);
    public abstract int addInts(int i, int j);
    public abstract String lowercaseText(String text);
    public abstract int divideInts(int i, int j);
    public abstract Object takeItem(Object item, int index);
    public abstract char toggleChar(char c);
    public abstract int maxInts(int i, int j);
    public abstract void stop();
    public abstract int minInts(int i, int j);
    public abstract String reverseText(String text);
    /**
     * setDelay and setTaskDelay both take a single int; nothing here links them, so a subclass
     * decides whether they share one field or keep two.
     */
    public abstract void setDelay(int delay);
    public abstract void setPaused(boolean paused);

    public abstract Object acquireObject(Object item);

    public abstract Object convertObject(Object item, int index);

    public abstract int modInts(int left, int right);

    public abstract void flushTasks();

    public abstract void queueLabeledValue(String label, long value);

    public abstract void setTaskPriority(int priority);

    public abstract void setTaskLimit(int limit);

    public abstract char mirrorChar(char ch);

    public abstract long rotateLong(long value);

    public abstract void setTaskDelay(int delay);

    public abstract void cancelTask();

    public abstract Object assignObject(Object item, int index);
}
