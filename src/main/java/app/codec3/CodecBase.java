package app.codec3;

/**
 * decodeChar matches the name in DecoderBase, but the two classes are unrelated, so implementing
 * one does not satisfy the other.
 */
abstract class CodecBase {

    public CodecBase() {
    }

    public abstract Object encodeValue(Object value);

    public abstract Object decodeValue(Object value, int mode);

    public abstract void setCompressed(boolean flag);

    public abstract String normalizeText(String text);

    public abstract char normalizeChar(char input);

    public abstract long encodeLong(long value);

    public abstract int mergeInts(int a, int b);

    public abstract void putCodec(String key, long value);

    public abstract char decodeChar(char input);

    public abstract void putFrame(String key, long value);

    public abstract int rotateInts(int a, int b);

}
