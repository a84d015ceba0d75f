package app.core.stubs;

/**
 * There are no fields or logic here. Only subclasses inside app.core.stubs can extend it, and they
 * define what every method does.
 */
abstract class EventDispatcher {
    public EventDispatcher() {
    }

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
