/*
 * A package-private abstract type with twelve methods covering text, time values, indexed Objects
 * and configuration setters. It has no fields or implementations, so a concrete subclass decides
 * every result and any queue state.
 */
package app.codec4;

abstract class EventDispatcher2 {
    /**
     * The no-argument constructor does nothing, and subclasses must be in app.codec4.
     */
    public EventDispatcher2() {
    }

    public abstract String normalizeText(String text);

    public abstract long adjustTime(long time);

    public abstract void logEntry(String name, long time);

    public abstract Object packItem(Object item, int index);

    public abstract void storeEntry(String name, long time);

    public abstract Object extractItem(Object item, int index);

    public abstract Object cloneValue(Object value);

    public abstract int pickIndex(int first, int second);

    public abstract void setThreshold(int threshold);

    public abstract void setMuted(boolean muted);

    public abstract void flushQueue();

    public abstract void setBatchSize(int size);
}
