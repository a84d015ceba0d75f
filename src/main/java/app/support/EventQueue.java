/*
 * Eleven abstract methods with no state kept here: three take a String key with a long value and
 * three take no arguments. A subclass defines their effects and any required ordering.
 */
package app.support;

abstract class EventQueue {

    public EventQueue() {}

    public abstract void clearQueue();

    public abstract void enqueueEntry(String key, long value);

    public abstract void startQueue();

    public abstract long rotateLong(long value);

    public abstract void stopQueue();

    public abstract long stretchLong(long value);

    public abstract void setPaused(boolean value);

    public abstract void setCapacity(int value);

    public abstract void pushEntry(String key, long value);

    public abstract String normalizeText(String value);

    public abstract void putEntry(String key, long value);
}
