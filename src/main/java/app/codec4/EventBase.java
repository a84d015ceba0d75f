/*
 * Declares abstract event operations with no fields or bodies, so naming, wrapping, indexing,
 * flagging and timed recording all depend on the subclass. Nothing here requires startEvent to run
 * before the other methods.
 */
package app.codec4;

abstract class EventBase {

    public EventBase() {
    }

    public abstract void startEvent();

    public abstract String nameEvent(String hint);

    public abstract Object wrapEvent(Object value);

    public abstract Object unwrapEvent(Object value);

    public abstract void setEventIndex(int index);

    public abstract long stampEvent(long value);

    public abstract void queueEvent(int value);

    public abstract char mapEventChar(char value);

    public abstract void setEventFlag(boolean value);

    public abstract int mergeEvent(int left, int right);

    public abstract char escapeEventChar(char value);

    public abstract void recordEventTimed(String artifactName, long index);
}
