/*
 * Abstract contract for starting, stopping, scheduling and pausing tasks by id or name, with int
 * and long helpers; it keeps no state, so timing and task tracking come from a subclass.
 */
package app.codec;

abstract class TaskRunner {
    public TaskRunner() {}

    public abstract long delayLong(long delay);
    public abstract void startTask(int id);
    public abstract void stopTask(int id);
    public abstract void scheduleNamed(String name, long time);
    public abstract long retryLong(long value);
    public abstract char nextChar(char c);
    public abstract int minInts(int a, int b);
    public abstract int rangeInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract void setPaused(boolean paused);
    public abstract Object holdObject(Object value);
    public abstract void resizeTo(int size);
}
