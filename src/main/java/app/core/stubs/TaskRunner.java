/*
 * Declares abstract task operations: three key-plus-long entry runners, start, stop, cancel,
 * restart and run calls, delay and interval setters, and value transforms. Holding no fields, it
 * leaves timing, state and any required call order to the concrete subclass.
 */
package app.core.stubs;

abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract void runEntryA(String key, long value);

    public abstract void runEntryB(String key, long value);

    public abstract Object runIndexed(Object value, int index);

    public abstract void startTasks();

    public abstract Object runValue(Object value);

    public abstract int combineTasks(int first, int second);

    public abstract void stopTasks();

    public abstract void runEntryC(String key, long value);

    public abstract void cancel();

    public abstract void setDelay(int delay);

    public abstract void scheduleNamedLong(String name, long value);

    public abstract String labelTask(String value);

    public abstract void runNamedLong(String name, long value);

    /**
     * The class does not implement Runnable, so this run() satisfies no Runnable parameter unless
     * a subclass declares that interface.
     */
    public abstract void run();

    public abstract long deferLong(long value);

    public abstract void stopTask();

    public abstract void setInterval(int interval);

    public abstract void restart();
}
