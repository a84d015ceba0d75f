/*
 * Fixes abstract signatures for text, char and object operations and for void methods taking a
 * String and a long; it declares no fields, so a subclass holds any events.
 */
package o.zuve.codec;

abstract class BaseEventSink {
    public BaseEventSink() {}

    public abstract Object resolveValue(Object input);
    public abstract char translateChar(char c);
    public abstract void dispatchEvents();
    public abstract void shutdownSink();
    public abstract String titleText(String input);
    public abstract void queueEvent(String key, long value);
    public abstract void emitEvent(String message, long host);
    public abstract void setMuted(boolean value);
    public abstract String renderText(String value);
    public abstract String labelText(String input);
    public abstract void notifyEntry(String input, long value);
}
