/*
 * A package-private abstract base of twelve timer-related operations with no fields or logic.
 * Interval, timeout, running and paused settings are stored, and their meaning fixed, only by
 * subclasses.
 */
package app.codec4;

abstract class AbstractTimerOps {

    public AbstractTimerOps() {}

    public abstract void setInterval(int interval);

    public abstract long delayLong(long amount);

    public abstract void setRunning(boolean running);

    /**
     * scheduleEntry and expireEntry take the same (key, stamp) pair. The base keeps no registry
     * linking them, so any pairing between the two calls is the subclass's job.
     */
    public abstract void scheduleEntry(String key, long stamp);

    public abstract Object snapshotValue(Object value);

    public abstract void setTimeout(int timeout);

    public abstract String timestampText(String text);

    public abstract int elapsedInts(int first, int second);

    public abstract long tickLong(long amount);

    public abstract void expireEntry(String key, long stamp);

    public abstract int deadlineInts(int first, int second);

    public abstract void setPaused(boolean paused);
}
