/*
 * Specifies abstract string, int and Object operations, slot-keyed push and pull, and void setters
 * for flags and counts; it holds no state, so a subclass defines every effect.
 */
package app.codec4;

abstract class Dispatcher9 {
    public Dispatcher9() {}

    public abstract String cleanLabel(String label);
    public abstract void rebuildIndex();
    public abstract int rankInts(int left, int right);
    public abstract String describeText(String text);
    public abstract Object dispatchValue(Object input);
    public abstract void setDispatching(boolean enabled);
    /**
     * This shares the (Object, int) shape with pushValue; how key and slot relate between the two
     * is decided by the implementation.
     */
    public abstract Object pullValue(Object key, int slot);
    public abstract void setThreads(int threads);
    public abstract void setBackoff(int backoff);
    public abstract void setRetries(int retries);
    public abstract Object pushValue(Object key, int slot);
}
