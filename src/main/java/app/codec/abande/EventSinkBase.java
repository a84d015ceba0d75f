package app.codec.abande;

abstract class EventSinkBase {
    public EventSinkBase() {
    }

    public abstract void setEventIndex(int value);

    public abstract Object selectEvent(Object value, int index);

    public abstract void setEventFlag(boolean enabled);

    public abstract int mixEvents(int first, int second);

    public abstract void toggleEvent(boolean enabled);

    public abstract Object wrapEvent(Object value);

    public abstract void flushEvents();

    public abstract Object queueEvent(Object value);

    public abstract int countEvents(int first, int second);

    public abstract Object releaseEvent(Object value);

    /**
     * Null handling for the name is left to subclasses.
     */
    public abstract void bindEventText(String name, long value);

    public abstract Object receiveEvent(Object value);
}
