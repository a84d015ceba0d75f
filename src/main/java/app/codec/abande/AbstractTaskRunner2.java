/*
 * Declares a package-private abstract contract for a task runner: an active flag, counter reset,
 * threshold setter, delay and timestamp scaling, item selection, key and label helpers, and
 * state-clearing and flush hooks.
 */
package app.codec.abande;

abstract class AbstractTaskRunner2 {

    public AbstractTaskRunner2() {}

    public abstract void setActive(boolean active);
    /**
     * resetCounter takes an int argument, so a reset need not return to zero.
     */
    public abstract void resetCounter(int capacity);
    public abstract long computeDelay(long bytesProcessed);
    public abstract String trimKey(String label);
    public abstract long scaleTimestamp(long timestamp);
    public abstract void clearState();
    public abstract void flushBuffer();
    public abstract Object selectItem(Object items, int index);
    public abstract void setThreshold(int threshold);
    public abstract String encodeLabel(String label);
}
