/*
 * Specifies abstract sink operations: long clamping and scaling, string escaping, flag-driven
 * reads and writes, keyed entries, capacity and closed setters, flushBuffer and closeSink; with no
 * bodies here, any required order of flushing and closing comes from a subclass.
 */
package app.codec;

abstract class AbstractSink3 {

    public AbstractSink3() {}

    public abstract long clampLong(long value);
    public abstract void flushBuffer();
    public abstract void setCapacity(int capacity);
    public abstract Object extractValue(Object value, int index);
    public abstract long scaleLong(long value);
    public abstract void setClosed(boolean closed);
    public abstract void closeSink();
    public abstract Object readValue(Object value, int flags);
    public abstract Object writeValue(Object value, int flags);
    public abstract void storeEntry(String key, long value);
    public abstract String unescapeString(String text);
    public abstract String escapeString(String text);
    public abstract void appendEntry(String key, long value);

}
