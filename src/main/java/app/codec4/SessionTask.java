/*
 * Declares abstract methods over String, long, int and Object arguments and void methods, with no
 * fields; any queue or run state exists only in a concrete subclass.
 */
package app.codec4;

abstract class SessionTask {

    public SessionTask() {}

    public abstract void submitTask(String name, long ts);

    public abstract void pauseTask();

    /**
     * The Object parameter and return type place no type bound on the argument, so callers cast
     * the result themselves.
     */
    public abstract Object scheduleAt(Object q, int idx);

    public abstract Object peekValue(Object q);

    public abstract Object removeAt(Object q, int idx);

    public abstract void cancelTask();

    public abstract String formatTask(String name);

    public abstract void queueTask(String name, long ts);

    public abstract long delayValue(long n);

    public abstract void runTasks();

    public abstract int remainderInts(int a, int b);

    /**
     * Returns Object; the declaration leaves any null result to the implementation.
     */
    public abstract Object pollValue(Object q);

    public abstract Object offerValue(Object q);

    public abstract void setRunning(boolean running);
}
