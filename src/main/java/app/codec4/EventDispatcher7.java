/*
 * Declares thirteen abstract dispatch methods and keeps no listeners, queue or slot of its own; a
 * subclass in this package provides that state and decides how queued events relate to replayed
 * ones.
 */
package app.codec4;

abstract class EventDispatcher7 {
    /**
     * Only code in app.codec4 can subclass this package-private class and reach this constructor.
     */
    public EventDispatcher7() {
    }

    public abstract long dispatchLong(long value);

    public abstract int dispatchIndexPair(int start, int end);

    public abstract Object dispatchObject(Object event);

    public abstract void setDispatchSlot(int slot);

    public abstract void advanceDispatch(int step);

    public abstract Object queueDispatchObject(Object event);

    public abstract Object replayDispatchObject(Object event);

    public abstract void dispatchNamedEvent(String topic, long value);

    public abstract void setDispatchEnabled(boolean enabled);

    public abstract Object dispatchToListener(Object listener);

    public abstract void dispatchTextEvent(String topic, long value);

    public abstract String dispatchTextName(String topic);

    public abstract Object dispatchObjectAt(Object event, int index);
}
