/*
 * Declares an abstract encoding contract: encoders for ints, longs, chars, strings and objects,
 * plus setters for block size, checksum, padding and case. The class holds no fields, so
 * configured settings must be stored by a subclass. Any required order between setters, encode
 * calls and finish is also defined there.
 */
package app.codec;

abstract class BaseEncoder {
    public BaseEncoder() {
    }

    public abstract void encodeInt(int param1);

    public abstract Object encodeObject(Object param1);

    public abstract void encodeNamedLong(String param1, long param2);

    public abstract long encodeLong(long param1);

    public abstract void setEncodeMode(int param1);

    public abstract long encodeLongValue(long param1);

    public abstract void encodeFlag(boolean param1);

    public abstract Object encodeItem(Object param1);

    public abstract void setEncodeFlag(boolean param1);

    public abstract Object encodeNext(Object param1);

    public abstract String encodeText(String param1);

    public abstract void setBlockSize(int blockSize);
    public abstract void finish();
    public abstract void setChecksum(boolean enabled);
    /**
     * encodeInts and decodeInts share the same signature, and nothing here makes one the inverse
     * of the other.
     */
    public abstract int encodeInts(int left, int right);
    public abstract int decodeInts(int left, int right);
    public abstract void setPadding(boolean enabled);
    public abstract void setUpperCase(boolean enabled);
    public abstract char encodeChar(char value);
    public abstract Object encodeValue(Object value);
}
