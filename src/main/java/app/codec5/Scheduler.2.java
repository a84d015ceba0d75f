package app.codec5;

/**
 * Package-private. A concrete subclass must implement all fourteen methods.
 */
abstract class Scheduler {
    /**
     * Public, yet reachable only via super() from a subclass, because the class is abstract.
     */
    public Scheduler() {}

    public abstract char delayChar(char ch);

    public abstract void setPaused(boolean paused);

    public abstract void queueEntry(String name, long value);

    public abstract void runNext();

    public abstract int delayInts(int left, int right);

    public abstract Object holdItem(Object item);

    public abstract int prioritizeInts(int left, int right);

    public abstract char deferChar(char ch);

    public abstract void cancelAll();

    public abstract void postEntry(String name, long value);

    public abstract Object scheduleItem(Object item);

    public abstract Object dequeueItem(Object item);

    public abstract void cancelEntry(String name, long value);

    public abstract int throttleInts(int left, int right);
}
