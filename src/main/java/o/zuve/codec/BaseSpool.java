/*
 * Declares fourteen abstract operations and no fields. A concrete subclass inside this package
 * must implement each of them before it can be created.
 */
package o.zuve.codec;

abstract class BaseSpool {
    public BaseSpool() {}
    public abstract Object transform(Object value);
    /**
     * putEntry, recordEntry and storeEntry all take (String, long) yet are independent abstract
     * methods, so each needs its own body.
     */
    public abstract void putEntry(String key, long value);
    public abstract void setLimit(int limit);
    public abstract void recordEntry(String key, long value);
    public abstract String normalize(String text);
    public abstract String format(String text);
    public abstract void reset();
    public abstract Object select(Object source, int index);
    public abstract long adjust(long value);
    public abstract void storeEntry(String key, long value);
    public abstract void setSize(int size);
    public abstract Object extract(Object source, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
}
