/*
 * Declares eight abstract methods and no fields. Because the class is package-private, only
 * subclasses in app.codec2 can supply their bodies.
 */
package app.codec2;

abstract class EventSink3 {
    public EventSink3() {}
    public abstract void recordEvent(String name, long timestamp);
    public abstract char encodeChar(char value);
    public abstract void applyLevel(int level);
    public abstract Object selectObject(Object value, int index);
    public abstract void flushEvents();
    public abstract char decodeChar(char value);
    public abstract void activate(boolean enabled);
    public abstract long scaleLong(long value);
}
