/*
 * Declares eight abstract methods on a package-private class with no fields. Three of them share
 * the (String, long) void shape, and two share the (Object, int) Object shape. A subclass supplies
 * every body and any call order.
 */
package app.codec.abande;

abstract class EventSink4 {
    public EventSink4() { }

    public abstract void emitNamedLong(String name, long value);
    public abstract Object emitObjectIndexed(Object value, int index);
    public abstract void dispatchEvents();
    public abstract void recordNamedLong(String name, long value);
    public abstract long advanceLong(long value);
    public abstract void queueNamedLong(String name, long value);
    public abstract void setQueuedFlag(boolean flag);
    public abstract Object queueObjectIndexed(Object value, int index);
}
