/*
 * Declares eight abstract event operations with no fields or bodies. A concrete subclass in this
 * package must implement all of them, and it alone decides what they do and in what order they may
 * be called.
 */
package app.core.stubs;

abstract class BaseEventHandler {

    public BaseEventHandler() {
    }

    public abstract void setEventsEnabled(boolean enabled);

    public abstract void startEvents();

    public abstract void stopEvents();

    public abstract Object dispatchEvent(Object event, int index);

    public abstract char filterEventChar(char c);

    public abstract void setEventPriority(int priority);

    public abstract char handleEventChar(char c);

    public abstract void recordEvent(String name, long value);
}
