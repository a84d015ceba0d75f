/*
 * Declares twelve abstract operations with no fields. Because the class is package-private, only
 * code in o.zuve.codec can extend it, and that code must implement every method.
 */
package o.zuve.codec;

abstract class BufferSink {
    public BufferSink() {}
    public abstract void putEntry(String key, long value);
    public abstract Object transform(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object convert(Object value);
    public abstract void setActive(boolean active);
    public abstract void recordEntry(String key, long value);
    public abstract void setLimit(int limit);
    public abstract Object resolve(Object value);
    public abstract Object wrap(Object value);
    public abstract void reset();
    public abstract String normalize(String text);
    public abstract char mapChar(char c);
}
