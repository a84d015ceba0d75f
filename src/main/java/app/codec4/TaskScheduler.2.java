package app.codec4;

/**
 * Eleven abstract methods. Adding one forces every concrete subclass to implement it before it
 * compiles again.
 */
abstract class TaskScheduler {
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
}
