package app.codec.abande;

/**
 * Package-private abstract type; startDecoding, finishDecoding and resetDecoder are unimplemented,
 * so this class imposes no order among them.
 */
abstract class Decoder {

    public Decoder() {
    }

    public abstract void startDecoding();

    public abstract long decodeLong(long value);

    public abstract char decodeChar(char value);

    public abstract void setVerify(boolean verify);

    public abstract Object decodeObject(Object value);

    public abstract void finishDecoding();

    public abstract String decodeText(String value);

    public abstract Object decodeWithIndex(Object value, int index);

    public abstract void resetDecoder();

    public abstract String unwrapText(String value);

    public abstract long unpackLong(long value);

    public abstract int unmixInts(int left, int right);
}
