/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in this package defines
 * every result and any state between calls. Three of the methods combine two ints into an int.
 */
package app.core.stubs;

abstract class HandlerOps {
    public HandlerOps() {}

    public abstract void setAttached(boolean flag);
    public abstract void startHandler();
    public abstract long deferLong(long value);
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
    public abstract void finishHandler();
    /**
     * Returns nothing and declares no checked exception, so an implementation can report a bad key
     * or value only by throwing an unchecked exception.
     */
    public abstract void logRecord(String key, long value);
    public abstract void setRetries(int value);
    public abstract int pairCounts(int left, int right);
    public abstract int offsetCounts(int left, int right);
    public abstract void abortHandler();
    public abstract int selectCounts(int left, int right);
    public abstract Object holdItem(Object item);
}
