/*
 * Abstract, package-private contract with no fields and no bodies: a concrete subclass decides how
 * the transform, convert, encode and decode methods treat their input, including null or empty
 * strings, and what reset, setFlag and setCount keep.
 */
package app.codec;

abstract class HandlerBase {
    public HandlerBase() {
    }

    public abstract Object transformObject(Object value);

    public abstract void reset();

    public abstract void setFlag(boolean flag);

    public abstract Object transformWithIndex(Object value, int index);

    public abstract void storeLong(String key, long value);

    public abstract Object mapWithIndex(Object value, int index);

    public abstract void putLong(String key, long value);

    public abstract String convertString(String text);

    public abstract void setCount(int count);

    public abstract String decodeString(String text);

    public abstract String encodeString(String text);
}
