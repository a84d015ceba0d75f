/*
 * Declares fourteen abstract operations with no fields or method bodies. A concrete subclass must
 * implement every one before it can be instantiated.
 */
package o.zuve.codec;

abstract class BaseAccumulator3 {
    public BaseAccumulator3() {}
    public abstract Object transform(Object value);
    /**
     * putEntry, recordEntry, storeEntry and logEntry share the (String, long) signature but are
     * separate abstract methods, so each needs its own body.
     */
    public abstract void putEntry(String key, long value);
    public abstract void recordEntry(String key, long value);
    public abstract int combine(int first, int second);
    public abstract void reset();
    public abstract void storeEntry(String key, long value);
    public abstract void clear();
    public abstract void setLimit(int limit);
    public abstract void setEnabled(boolean enabled);
    public abstract Object select(Object source, int index);
    public abstract void logEntry(String key, long value);
    public abstract long adjust(long value);
    public abstract Object convert(Object value);
    public abstract void setActive(boolean active);
}
