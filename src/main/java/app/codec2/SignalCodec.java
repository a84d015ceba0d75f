package app.codec2;

/**
 * A subclass must live in this package and implement all twelve methods, keeping public access.
 */
abstract class SignalCodec {

    public SignalCodec() {
    }

    public abstract void setDecodeFlag(boolean value);

    public abstract String encodeText(String input);

    public abstract void encodeCount(int delta);

    public abstract long encodeLong(long value);

    /**
     * encodeChar, decodeChar and decodeCharAlt share a signature, but each needs its own override.
     */
    public abstract char encodeChar(char fallback);

    public abstract char decodeChar(char fallback);

    public abstract int packInts(int value, int mask);

    public abstract int unpackInts(int value, int mask);

    public abstract void decodeCount(int delta);

    public abstract void resetCodec();

    public abstract Object encodeObjectAt(Object payload, int mode);

    public abstract char decodeCharAlt(char fallback);
}
