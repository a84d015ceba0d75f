/*
 * Abstract, stateless contract of nine event-named operations with no bodies, so firing, copying
 * and scaling behave only as a subclass in this package implements them.
 */
package app.core.stubs;

abstract class EventHandler2 {

    public EventHandler2() {
    }

    public abstract long scaleEventTime(long value);

    public abstract void setEventPriority(int priority);

    public abstract void fireTimedEvent(String name, long ts);

    public abstract Object wrapEventResult(Object value, int index);

    public abstract Object copyEventB(Object value);

    public abstract void fireNamedEvent(String name, long ts);

    public abstract Object wrapEvent(Object value, int index);

    public abstract void setEventCount(int count);

    public abstract Object copyEvent(Object value);
}
