package app.support;

/**
 * Declares only abstract event, routing, indexed, timestamp and setter operations, with no fields
 * or bodies. A concrete subclass in app.support must implement every one before any instance can
 * exist.
 */
abstract class EventSink4 {
    public EventSink4() {
    }

    public abstract void setCapacity(int value);

    public abstract Object routeIndexed(Object values, int index);

    /**
     * The name and timestamp pair here matches the notify, dispatch and queue signatures below, so
     * implementations receive the same inputs.
     */
    public abstract void emitEvent(String name, long timestamp);

    public abstract void setBlocking(boolean value);

    public abstract void notifyEvent(String name, long timestamp);

    public abstract Object acceptIndexed(Object values, int index);

    public abstract void setBatchSize(int value);

    public abstract void dispatchEvent(String name, long timestamp);

    public abstract void queueEvent(String name, long timestamp);

    public abstract long stampTime(long value);

}
