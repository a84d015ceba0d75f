/*
 * Declares 9 abstract methods and holds no state, so a concrete subclass defines all behavior and
 * must implement each method.
 */
package app.codec6;

/**
 * Extendable only inside app.codec6; overrides cannot narrow the public access declared here.
 */
abstract class EventSinkBase {
    public EventSinkBase() {}

    public abstract void logEvent(String name, long value);

    public abstract void drainEvents();

    public abstract void setCapacity(int value);

    public abstract Object replayEvent(Object value);

    public abstract String tagEvent(String value);

    public abstract Object pickEntry(Object value, int index);

    public abstract Object acceptEvent(Object value);

    public abstract void setMuted(boolean value);

    public abstract void setThreshold(int value);
}
