package app.codec4;

/**
 * Abstract base type for Scheduler.
 */
abstract class AbstractScheduler {
    /**
     * Runs only as part of constructing a subclass, because the class is abstract and
     * package-private.
     */
    public AbstractScheduler() {
        // Empty constructor.
    }

    /**
     * A concrete subclass must implement all ten methods; there is no shared behaviour here.
     */
    public abstract void setPaused(boolean flag);

    public abstract long delayTicks(long count);

    public abstract int combineInts(int count, int index);

    public abstract void scheduleTask(String key, long value);

    public abstract void setRepeating(boolean flag);

    public abstract Object holdIndexed(Object elements, int index);

    public abstract void startRun();

    public abstract int compareInts(int count, int index);

    public abstract void stopRun();

    public abstract long scaleTicks(long count);
}
