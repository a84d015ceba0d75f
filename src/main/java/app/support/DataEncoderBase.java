package app.support;

/**
 * An abstract contract only. A concrete subclass in this package supplies every body and any state
 * it needs.
 */
abstract class DataEncoderBase {
    public DataEncoderBase() {}

    public abstract long encodeLong(long value);

    public abstract Object encodeObject(Object value);

    public abstract void putEncodeKey(String key, long value);

    public abstract void setEncodeOffset(int offset);

    public abstract void setEncodeFlag(boolean flag);

    /**
     * Neither this method nor decodeObjectAt fixes an index range or a null rule here; the
     * subclass defines both.
     */
    public abstract Object encodeObjectAt(Object value, int index);

    public abstract String encodeString(String value);

    public abstract Object decodeObject(Object value);

    public abstract void setDecodeFlag(boolean flag);

    public abstract Object decodeObjectAt(Object value, int index);
}
