/*
 * Holds no fields; a concrete subclass must implement every long, int, object and text operation
 * plus dispatchEvent, flush and the running and weight setters.
 */
package app.codec6;

// Base contract for event dispatcher
abstract class AbstractEventDispatcher {
    /**
     * Adds nothing beyond Object's constructor.
     */
    public AbstractEventDispatcher() {}

    public abstract long doubleLong(long value);
    public abstract int multiplyInts(int i, int j);
    public abstract void setRunning(boolean running);
    public abstract long rotateLong(long value);
    public abstract Object boxItem(Object item);
    public abstract void setWeight(int weight);
    public abstract void dispatchEvent(String key, long value);
    public abstract String escapeText(String text);
    public abstract long clampLong(long value);
    public abstract void flush();
    public abstract long negateLong(long value);
}
