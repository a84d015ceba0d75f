/*
 * Declares eight abstract operations and no state, so every result comes from a subclass in
 * app.codec4.
 */
package app.codec4;

abstract class AbstractEventSink3 {
    public AbstractEventSink3() {}

    public abstract Object wrapEvent(Object value, int i);
    public abstract void setEventCount(int counter);
    public abstract void flushEvents();
    /**
     * emitNamedEvent and emitKeyedEvent share the (String, long) signature yet remain separate
     * members.
     */
    public abstract void emitNamedEvent(String target, long value);
    public abstract long scaleEventLong(long input);
    public abstract int combineEventInts(int a, int b);
    public abstract void emitKeyedEvent(String target, long value);
    public abstract void setEventFlag(boolean value);
}
