/*
 * Declares a package-private abstract event contract of nine methods with no state and no
 * implementation. A concrete subclass in app.core.stubs must supply all of them, including any
 * queueing that dispatchAll or setPaused would need.
 */
package app.core.stubs;

abstract class EventSink7 {
    public EventSink7() {}

    public abstract void dispatchAll();
    public abstract void setPriorityLevel(int level);
    public abstract Object wrapEvent(Object event, int index);
    public abstract void recordEvent(String name, long value);
    public abstract void postEvent(String name, long value);
    public abstract Object acceptEvent(Object event, int index);
    public abstract char filterEvent(char c);
    public abstract void setPaused(boolean paused);
    public abstract Object pickEvent(Object event, int index);
}
