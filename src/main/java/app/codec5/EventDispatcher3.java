/*
 * Declares abstract indexed Object operations, a long transform, a pauseDispatch call and setters,
 * with no fields. Concrete subclasses in this package provide each behaviour and any ordering
 * between calls.
 */
package app.codec5;

abstract class EventDispatcher3 {
    public EventDispatcher3() {
    }

    public abstract Object mapObjectAt(Object item, int index);

    public abstract void pauseDispatch();

    public abstract long delayLong(long delay);

    public abstract Object queueAt(Object item, int index);

    public abstract void notifyNamedLong(String name, long value);

    public abstract Object forwardObject(Object item);

    public abstract void setPriority(int priority);

    public abstract Object relayAt(Object item, int index);
}
