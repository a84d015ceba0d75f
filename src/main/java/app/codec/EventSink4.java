/*
 * Holds no state or logic: every char, long, object and text mapping and the event flush and clear
 * operations are left abstract for a subclass to define.
 */
package app.codec;

/**
 * Package-private, so subclasses must sit in app.codec.
 */
abstract class EventSink4 {
    public EventSink4() {}

    public abstract char filterChar(char c);
    public abstract long scaleLong(long value);
    public abstract void setMuted(boolean muted);
    public abstract Object mapObject(Object value);
    public abstract String decorateText(String text);
    public abstract char shiftChar(char c);
    public abstract void flushEvents();
    public abstract int pickInt(int a, int b);
    public abstract Object unwrapObject(Object value);
    public abstract Object copyObject(Object value);
    public abstract void clearEvents();
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
}
