/*
 * Declares a package-private abstract base with twenty-three abstract methods and no fields or
 * shared state. A concrete subclass must implement every method. The base fixes only signatures,
 * not the order in which start, stop, cancel and resume must be called.
 */
package app.codec4;

abstract class AbstractTaskRunner {
    public AbstractTaskRunner() {}

    public abstract void runCount(int count);
    public abstract void runNamedLong(String label, long value);
    public abstract char runChar(char value);
    public abstract void startRun();
    public abstract void stopRun();
    public abstract long runLong(long value);
    public abstract char runEscapedChar(char value);
    public abstract long scheduleRunLong(long value);
    public abstract void cancelRun();
    public abstract String runText(String value);
    public abstract void setRunning(boolean running);
    public abstract void runLabel(String label, long value);
    public abstract Object runIndexed(Object object, int index);
    public abstract void resumeRun();

    /**
     * The nine abstract methods of this second group belong to the same contract as the fourteen
     * above; a concrete subclass must implement both groups.
     */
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
