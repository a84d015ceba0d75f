/*
 * Declares abstract int and boolean setters, two keyed long stores, string and char transforms,
 * and object lookups with or without an index. A concrete subclass must implement every one.
 */
package o.zuve.codec;

abstract class SinkOps {
    public SinkOps() {}

    public abstract void putSize(String key, long value);

    public abstract void setHeight(int value);

    public abstract void setStride(int value);

    public abstract String escapeText(String value);

    public abstract Object lookupAt(Object value, int index);

    public abstract char unescapeChar(char value);

    public abstract void setMode(int value);

    public abstract void setSize(int value);

    public abstract Object lookupSlice(Object value, int index);

    public abstract Object lookupItem(Object value);

    public abstract void setAppend(boolean value);

    public abstract void putOffset(String key, long value);
}
