/*
 * Declares ten abstract methods with no fields; subclasses define every result, including whether
 * the int setters accept zero or negative values and whether startAll and stopTasks must be
 * paired.
 */
package app.codec6;

abstract class TaskRunnerBase2 {
    public TaskRunnerBase2() {
    }

    public abstract void startAll();

    public abstract void setRetries(int n);

    public abstract void setTimeout(int n);

    public abstract void putTagged(String key, long stamp);

    public abstract void setAsync(boolean v);

    public abstract String encodeText(String s);

    public abstract void setQueueSize(int n);

    public abstract void stopTasks();

    public abstract int orInts(int a, int b);

    public abstract int xorInts(int a, int b);
}
