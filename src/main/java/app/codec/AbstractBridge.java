/*
 * Declares operations over longs, strings, objects, flags and keyed long entries with no bodies or
 * fields, so a subclass defines every result and any order needed between setters and entry calls.
 */
package app.codec;

/**
 * Package-private, so subclasses must live in app.codec.
 */
abstract class AbstractBridge {

    public AbstractBridge() {}

    public abstract long transformLong(long value);
    public abstract void reset();
    public abstract Object wrapValue(Object value);
    public abstract void setLimit(int limit);
    public abstract void storeEntry(String key, long value);
    public abstract Object unwrapValue(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract void putEntry(String key, long value);
    public abstract String convertString(String value);
    public abstract void setCount(int count);
    public abstract void appendEntry(String key, long value);
    public abstract void replaceEntry(String key, long value);
    public abstract int combineInts(int a, int b);

}
