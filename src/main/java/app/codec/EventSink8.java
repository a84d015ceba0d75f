/*
 * Declares, with no fields or bodies, the long, object, text and entry operations plus capacity
 * and closed settings that a package subclass must implement.
 */
package app.codec;

abstract class EventSink8 {
    public EventSink8() {}
    public abstract long readLong(long value);
    public abstract long writeLong(long value);
    public abstract Object readObject(Object value);
    public abstract void writeEntry(String key, long value);
    public abstract String readText(String text);
    public abstract void appendEntry(String key, long value);
    public abstract void setCapacity(int capacity);
    public abstract void setClosed(boolean closed);
    public abstract void putEntry(String key, long value);
}
