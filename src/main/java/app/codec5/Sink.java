/*
 * Declares thirteen abstract methods and no state for a concrete subclass to implement; the class
 * performs no work itself.
 */
package app.codec5;

abstract class Sink {
    /**
     * Called by every subclass constructor. It does nothing, and because it sits in a
     * package-private class it is reachable only within app.codec5.
     */
    public Sink() {}
    public abstract void recordTimed(String aValue, long bValue);
    public abstract long negate(long aValue);
    public abstract void shutdown();
    public abstract long absolute(long aValue);
    public abstract void flushAll();
    public abstract void setTimeout(int aValue);
    public abstract void setAutoFlush(boolean aValue);
    public abstract Object extractItem(Object aValue);
    public abstract void setRetain(boolean aValue);
    public abstract String suffix(String aValue);
    public abstract void appendTimed(String aValue, long bValue);
    public abstract void finish();
    public abstract void setRetries(int aValue);
}
