package app.codec6;

/**
 * Abstract runner with no state. Thread counts, timeouts and retries passed to the setters are
 * accepted unchecked unless a subclass validates them.
 */
abstract class TaskRunner {

    public TaskRunner() {
    }

    public abstract int mixValues(int total, int current);

    public abstract long scheduleAfter(long delay);

    public abstract Object cloneTask(Object source);

    public abstract void setThreads(int threads);

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract Object unwrapTask(Object source);

    public abstract long scaleDelay(long delay);

    public abstract void setRunning(boolean running);

    public abstract void submitTask(String name, long priority);

    public abstract void startRunner();

    public abstract void cancelTask(String id, long delay);

    public abstract char tagChar(char c);

    public abstract Object copyTask(Object source);
}
