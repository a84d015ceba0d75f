/*
 * Declares ten public abstract methods with no fields. Because Java allows only one superclass, a
 * class that extends TaskRunner cannot also extend another of these abstract types.
 */
package app.codec2;

abstract class TaskRunner {
    public TaskRunner() {
    }

    public abstract void stopTasks();

    public abstract Object runTask(Object input, int slot);

    public abstract void setThreads(int threads);

    public abstract void scheduleValue(String name, long value);

    public abstract void setDaemon(boolean daemon);

    public abstract void startTasks();

    public abstract String labelTask(String input);

    public abstract int priorityOf(int left, int right);

    public abstract String describeTask(String input);

    public abstract Object unwrapTask(Object input);
}
