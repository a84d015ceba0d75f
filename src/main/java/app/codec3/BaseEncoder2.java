/*
 * Declares eleven abstract members: setters for strict, compact, width and padding settings, plus
 * encode and decode hooks for text, objects, chars, longs, int pairs and keyed entries, none of
 * them linked here.
 */
package app.codec3;

abstract class BaseEncoder2 {
    public BaseEncoder2() {
    }

    public abstract void setStrict(boolean value);
    public abstract void setCompact(boolean value);
    public abstract void setWidth(int value);
    public abstract void setPadding(int value);
    public abstract String escapeText(String value);
    public abstract Object encodeObject(Object value);
    public abstract Object decodeObject(Object value);
    public abstract char encodeChar(char value);
    public abstract long encodeWide(long value);
    public abstract int encodeInts(int left, int right);
    public abstract void encodeEntry(String key, long value);
}
