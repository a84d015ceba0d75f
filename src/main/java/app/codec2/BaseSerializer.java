/*
 * Abstract contract of twelve methods that include encode and decode pairs, with no fields.
 * Whether decodeChar reverses encodeChar, or whether emitHeader must come first, is defined only
 * by a subclass.
 */
package app.codec2;

abstract class BaseSerializer {
    public BaseSerializer() { }

    public abstract void emitHeader();
    public abstract void setCompact(boolean first);
    public abstract Object encodeSlot(Object first, int index);
    public abstract void reset();
    public abstract long encodeLong(long first);
    public abstract char encodeChar(char value);
    public abstract char decodeChar(char value);
    public abstract Object encodeObject(Object first);
    public abstract void setStrict(boolean first);
    public abstract void writeNamedLong(String key, long value);
    public abstract Object decodeSlot(Object first, int index);
    public abstract String encodeText(String first);
}
