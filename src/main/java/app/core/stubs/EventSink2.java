/*
 * Declares eight abstract methods without fields: three no-argument calls, a char mapping, two
 * tag-and-long calls, a boolean setter and an object-and-index call. A subclass implements all of
 * them.
 */
package app.core.stubs;

abstract class EventSink2 {

    public EventSink2() {}

    public abstract void dispatchPending();
    public abstract char mapChar(char input);
    public abstract void emitNamedLong(String tag, long value);
    public abstract void clearListeners();
    public abstract void publishNamedLong(String tag, long value);
    public abstract void resetEvents();
    public abstract void setBlocking(boolean block);
    public abstract Object pushAt(Object queue, int idx);
}
