/*
 * Declares an event sink whose flags and queue, batch and retry sizes arrive through void setters,
 * and whose dispatch and drain work is abstract. Buffering, ordering and what drainEvents empties
 * are defined by a package subclass.
 */
package app.codec5;

abstract class BaseEventSink {
    public BaseEventSink() {
    }

    public abstract void setListenFlag(boolean enabled);

    public abstract void emitNamedLong(String name, long value);

    public abstract char filterEventChar(char value);

    public abstract void setQueueInt(int value);

    public abstract int priorityInts(int severity, int code);

    public abstract Object dispatchObject(Object event, int delay);

    public abstract void setBatchInt(int value);

    public abstract void setRetryInt(int value);

    public abstract void drainEvents();

    public abstract void setAsyncFlag(boolean enabled);
}
