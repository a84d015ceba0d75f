/*
 * Declares twelve abstract event callbacks: open and close, boolean and count notifications, and
 * payload receivers. It holds no state, so which calls may come before open or after close is
 * decided by a subclass.
 */
package app.codec4;

abstract class EventSink4 {
    public EventSink4() {}

    public abstract Object handleObject(Object payload);
    public abstract void close();
    public abstract char filterChar(char input);
    public abstract void onFlag(boolean enabled);
    public abstract Object receiveObject(Object payload);
    public abstract String receiveString(String payload);
    public abstract long receiveLong(long code);
    public abstract void onToggle(boolean state);
    public abstract void onNamedLong(String name, long value);
    public abstract void open();
    public abstract void onCount(int count);
    public abstract void onReady(boolean state);
}
