/*
 * Declares ten abstract event operations with no fields, so queueing, flushing and closing keep no
 * shared state at this level and no call order is enforced here.
 */
package app.codec2;

abstract class EventSink8 {

    public EventSink8() {}

    public abstract void sendEvent(String key, long value);

    public abstract void closeEvents();

    public abstract void dispatchEvents();

    public abstract void queueEvent(String key, long value);

    public abstract void resetEvents();

    public abstract void setListening(boolean enabled);

    public abstract long stampEvent(long value);

    public abstract char filterEvent(char ch);

    public abstract void flushEvents();

    public abstract void logEvent(String key, long value);
}
