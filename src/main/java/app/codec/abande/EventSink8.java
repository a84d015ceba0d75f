/*
 * Fixes nine abstract public method signatures, three of them taking a String paired with a long,
 * and keeps no state; subclasses in this package provide every implementation.
 */
package app.codec.abande;

abstract class EventSink8 {
    public EventSink8() {
    }

    abstract public String formatKey(String key);

    abstract public long scaleTime(long t);

    abstract public void setPriority(int value);

    abstract public void addEvent(String key, long value);

    abstract public void setActive(boolean flag);

    abstract public String normalizeKey(String key);

    abstract public void queueEvent(String key, long value);

    abstract public void dispatchPending();

    abstract public void logEntry(String key, long value);
}
