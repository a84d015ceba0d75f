/*
 * Declares fourteen public abstract methods and holds no state, so no call order, threading rule
 * or lifecycle is enforced here; whatever sequence the methods need is defined by the subclasses.
 */
package app.core.stubs;

abstract class BaseScheduler {
    public BaseScheduler() {}

    public abstract void startTask();
    public abstract void setPaused(boolean paused);
    public abstract long delayBy(long delay);
    public abstract int pickSlot(int a, int b);
    public abstract void cancelTasks();
    public abstract long extendDeadline(long delay);
    public abstract void scheduleNamed(String name, long delay);
    public abstract void stopScheduler();
    public abstract Object submitTask(Object task);
    public abstract Object pollTask(Object task);
    public abstract long ageOf(long time);
    public abstract long clampTime(long time);
    public abstract void drainQueue();
    public abstract void shutdownScheduler();
}
