/*
 * Package-private abstract contract for index-based Object transforms, wrapping and unwrapping,
 * text trimming, entry pushing and storing, and flag and count setters; it holds no state, so what
 * setFlag, toggleFlag and setCount change is defined by a concrete subclass.
 */
package app.codec;

abstract class ValueHandler2 {

    public ValueHandler2() {}

    public abstract Object transformWithIndex(Object value, int index);

    public abstract String wrapText(String value);

    public abstract Object unwrapValue(Object value);

    public abstract Object convertWithIndex(Object value, int index);

    public abstract Object applyWithIndex(Object value, int index);

    public abstract void pushEntry(String name, long size);

    public abstract String trimText(String value);

    public abstract void setFlag(boolean enabled);

    public abstract void setCount(int count);

    public abstract long mixLong(long value);

    public abstract void toggleFlag(boolean enabled);

    public abstract void storeEntry(String name, long size);

    public abstract Object wrapValue(Object value);
}
