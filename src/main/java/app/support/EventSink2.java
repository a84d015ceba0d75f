/*
 * Declares an abstract, field-free contract of event-related methods over objects, chars, longs
 * and flags; since the class holds no state, any ordering between calls comes only from a
 * subclass.
 */
package app.support;

abstract class EventSink2 {
    public EventSink2() {
    }

    public abstract void flushEvents();
    public abstract void setPriority(int value);
    public abstract char mapChar(char ch);
    public abstract long mapLong(long value);
    public abstract Object pushEvent(Object item, int index);
    public abstract void setRunning(boolean flag);
    public abstract char encodeChar(char ch);
    public abstract Object popEvent(Object item, int index);
    public abstract void setReady(boolean flag);
    public abstract void logEvent(java.lang.String name, long value);
}
