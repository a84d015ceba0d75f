/*
 * Declares a large abstract contract with no fields and no method bodies. A subclass in app.codec4
 * implements every method and holds any task, pool or delay state between calls.
 */
package app.codec4;

abstract class TaskScheduler {

    /**
     * Empty; reachable only through a subclass's super() call.
     */
    public TaskScheduler() {
    }

    public abstract void setThreads(int threads);

    public abstract String taskLabel(String task);

    /**
     * Overloaded by the no-argument runTask() declared further down. The two are told apart by how
     * many arguments they take, and a subclass must implement both.
     */
    public abstract Object runTask(Object task, int priority);

    public abstract void scheduleTimed(String task, long millis);

    public abstract void startTasks();

    public abstract void setDaemon(boolean daemon);

    public abstract void cancelTasks();

    public abstract void setRetries(int retries);

    public abstract void awaitTasks();

    public abstract void setDelay(int delay);

    public abstract void pauseTask();

    public abstract void stopTask();

    public abstract void logEntry(String key, long value);

    public abstract void scheduleEntry(String key, long value);

    public abstract long stretchTime(long value);

    public abstract void queueEntry(String key, long value);

    public abstract int maxInts(int a, int b);

    public abstract Object pickTaskObject(Object value, int index);

    public abstract void cancelTask();

    public abstract void runTask();

    public abstract long delayTime(long value);

    public abstract void runPending();

    public abstract void scheduleNamed(String id, long handler);

    public abstract Object submitTask(Object a);

    public abstract int pickPriority(int x, int j);

    public abstract Object runAt(Object value, int n);

    public abstract void cancelNamed(String id, long handler);

    public abstract String taskName(String event);

    public abstract char flagChar(char value);

    public abstract void setPoolSize(int size);

    public abstract long delayLong(long value);
}
