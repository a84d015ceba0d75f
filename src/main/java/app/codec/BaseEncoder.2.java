package app.codec;

/**
 * Encoder base with eleven abstract methods; any concrete subclass in app.codec must implement all
 * of them or stay abstract.
 */
abstract class BaseEncoder {
    public BaseEncoder() {
    }
    public abstract void setBlockSize(int blockSize);
    public abstract void finish();
    public abstract void setChecksum(boolean enabled);
    public abstract int encodeInts(int left, int right);
    public abstract Object encodeObject(Object value);
    public abstract int decodeInts(int left, int right);
    public abstract void setPadding(boolean enabled);
    public abstract void setUpperCase(boolean enabled);
    public abstract char encodeChar(char value);
    public abstract Object encodeValue(Object value);
    public abstract long encodeLong(long value);
}
