/*
 * Declares fourteen abstract methods and no fields; emitTimedEvent, emitNamedEvent and
 * emitLoggedEvent share one (String, long) void signature, so only subclass bodies tell them
 * apart.
 */
package app.support;

abstract class AbstractEventEmitter {
    /**
     * Reached only through super() from a subclass, because the class is abstract.
     */
    public AbstractEventEmitter() {
    }

    public abstract String describeEvent(String text);

    public abstract void setEventCode(int code);

    public abstract void fireEvent();

    public abstract void detachListeners();

    public abstract void setDispatching(boolean dispatching);

    public abstract Object wrapEvent(Object event);

    public abstract void emitTimedEvent(String name, long value);

    public abstract Object unwrapEvent(Object event);

    public abstract String nameEvent(String text);

    public abstract void setQueued(boolean queued);

    public abstract void emitNamedEvent(String name, long value);

    public abstract Object pickEvent(Object event, int index);

    public abstract int combineEvents(int first, int second);

    public abstract void emitLoggedEvent(String name, long value);
}
