/*
 * Declares only abstract operations: calls taking a name or key with a long, transforms of long,
 * char, String and Object values, boolean setters, and flush and clear calls. With no fields, it
 * imposes no call order; a concrete subclass supplies every behaviour and any state.
 */
package app.core.stubs;

/**
 * Being package-private, it can be extended only by classes in app.core.stubs. A concrete subclass
 * must implement all 22 abstract methods, so adding one here breaks every such subclass until it
 * implements the new method.
 */
abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract int combineEvents(int first, int second);

    public abstract void dispatchEntry(String key, long value);

    public abstract long dispatchLong(long value);

    public abstract Object dispatchIndexed(Object value, int index);

    public abstract void setDispatchFlag(boolean flag);

    public abstract String dispatchText(String text);

    public abstract void queueEntry(String key, long value);

    public abstract void clearDispatch();

    public abstract void emitEntry(String key, long value);

    public abstract long scaleEvent(long value);

    public abstract long shiftEvent(long value);

    public abstract Object wrapEvent(Object value);

    public abstract void postEvent(String name, long time);

    public abstract void scheduleEvent(String name, long time);

    public abstract char mapChar(char c);

    public abstract char filterChar(char c);

    public abstract void setActive(boolean active);

    public abstract void dispatchEvent(String name, long time);

    public abstract void setVisible(boolean visible);

    public abstract void flush();

    public abstract void setEnabled(boolean enabled);

    public abstract Object selectItem(Object item, int index);
}
