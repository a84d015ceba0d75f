/*
 * Declares eleven abstract methods and no state: two long calls, two tag-and-long calls, boolean
 * and int setters, an int-pair call, a no-argument start, an object call and a string call. Each
 * body comes from a subclass.
 */
package app.core.stubs;

abstract class TaskRunner2 {

    public TaskRunner2() {}

    public abstract long offsetLong(long value);
    public abstract void scheduleNamed(String tag, long priority);
    public abstract void setRunning(boolean running);
    public abstract long accumulateLong(long input);
    public abstract void setPaused(boolean paused);
    public abstract int balanceInts(int a, int b);
    public abstract void startTasks();
    public abstract void setWorkers(int count);
    public abstract Object claimValue(Object pending);
    public abstract void logNamedLong(String tag, long value);
    public abstract String prefixText(String text);
}
