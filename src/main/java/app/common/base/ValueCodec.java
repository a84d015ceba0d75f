/*
 * Declares nine encoding, decoding and arithmetic operations as abstract methods with no fields,
 * so the codec mode and all behaviour come from subclasses.
 */
package app.common.base;

/**
 * It cannot be instantiated directly; only a subclass in app.common.base can be created.
 */
abstract class ValueCodec {

    public ValueCodec() {
    }

    public abstract void setCodecMode(int intValue);
    public abstract String unescapeText(String stringValue);
    public abstract void encodeNamedLong(String textValue, long longValue);
    public abstract Object encodeObjectValue(Object valueObject);
    public abstract Object decodeObjectValue(Object valueObject);
    public abstract int multiplyInts(int int1, int int2);
    public abstract void decodeNamedLong(String textValue, long longValue);
    public abstract Object packObject(Object valueObject);
    public abstract long inverseLong(long longValue);
}
