/*
 * Declares fourteen abstract methods and no fields, so it keeps no state between calls. A concrete
 * subclass in this package must implement all fourteen, including both selectValue with its int
 * argument and the single-argument wrapValue and unwrapValue.
 */
package app.codec3;

abstract class EventSink2 {
    public abstract void writeStamp(String key, long value);
    public abstract void writeCount(String key, long value);
    public abstract Object wrapValue(Object obj);
    public abstract void writeLabel(String key, long value);
    public abstract void setFlag(boolean flag);
    public abstract void writeTimeout(String key, long value);
    public abstract long scaleLong(long value);
    public abstract void setLevel(int level);
    public abstract String trimText(String input);
    public abstract void writeName(String key, long value);
    public abstract Object selectValue(Object obj, int fid);
    public abstract long adjustLong(long value);
    public abstract String escapeText(String input);
    public abstract Object unwrapValue(Object obj);
    /**
     * Invoked only as the super() call of a subclass, since abstract classes cannot be
     * instantiated.
     */
    public EventSink2() {}
}
