/*
 * Declares thirteen abstract public methods with no bodies and no fields, over Object, int, long,
 * String and boolean values. encode and decode share the Object-to-Object signature, and packInts
 * and unpackInts share the int-pair-to-int signature, so the compiler cannot catch a swapped call.
 */
package app.codec4;

abstract class ObjectCodec2 {

    public ObjectCodec2() {}

    public abstract Object encode(Object data);

    public abstract void putValue(String key, long value);

    public abstract void setCompact(boolean value);

    public abstract Object decodeAt(Object source, int position);

    public abstract void setVersion(int value);

    public abstract void setStrictMode(boolean value);

    public abstract long packLong(long value);

    public abstract Object readAt(Object container, int position);

    public abstract String encodeText(String value);

    public abstract int packInts(int a, int b);

    public abstract int unpackInts(int a, int b);

    public abstract Object decode(Object input);

    public abstract void setChecksum(boolean value);

}
