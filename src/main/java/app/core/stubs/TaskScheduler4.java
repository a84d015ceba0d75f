package app.core.stubs;

/**
 * Package-private abstract base with no state or logic. Queueing, deferring and runTasks behaviour
 * all come from a subclass in app.core.stubs.
 */
abstract class TaskScheduler4 {
    public TaskScheduler4() {}

    public abstract void deferEntry(String key, long value);
    public abstract void setPaused(boolean paused);
    public abstract Object releaseValue(Object item);
    public abstract char rankChar(char ch);
    public abstract char pickChar(char ch);
    public abstract void queueEntry(String key, long value);
    public abstract int balanceInts(int x, int y);
    public abstract Object takeNext(Object item);
    public abstract int splitInts(int x, int y);
    public abstract Object claimValue(Object item);
    public abstract Object assignItem(Object collection, int index);
    public abstract Object scheduleItem(Object collection, int index);
    public abstract void runTasks();
}
