package app.core.stubs;

/**
 * run here is an ordinary abstract method; the class implements no interface, so it is not a
 * Runnable.
 */
abstract class TaskRunner {
    public TaskRunner() {}

    public abstract void cancel();

    public abstract void setDelay(int delay);

    public abstract void scheduleNamedLong(String name, long value);

    public abstract String labelTask(String value);

    public abstract void runNamedLong(String name, long value);

    public abstract void run();

    public abstract long deferLong(long value);

    public abstract void stopTask();

    public abstract void setInterval(int interval);

    public abstract void restart();
}
