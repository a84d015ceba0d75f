package app.codec6;

/**
 * Holds no queue itself. Every one of the eight methods must be supplied by a subclass.
 */
abstract class EventQueue {

    public EventQueue() {
    }

    public abstract Object unpackObject(Object value);
    public abstract void setCapacity(int capacity);
    public abstract String decorateText(String value);
    public abstract void enqueueNamed(String key, long now);
    public abstract void drainQueue();
    public abstract String padText(String value);
    public abstract char invertChar(char c);
    public abstract long delayTicks(long delta);
}
