package app.core.stubs;

/**
 * Carries no state; a concrete subclass has to override all eight abstract methods.
 */
abstract class BaseCodec {
    public BaseCodec() {}

    public abstract void setBlockSize(int size);
    public abstract void setOffset(int offset);
    public abstract Object encodeValue(Object value);
    public abstract void finishStream();
    public abstract int mixBits(int value, int bits);
    public abstract int scaleBits(int value, int bits);
    public abstract long hashLong(long value);
    public abstract Object decodeValue(Object value);
}
