/*
 * Declares a decoding contract whose strict, lenient and skip settings, along with char and
 * indexed decoding, are all left to a subclass in app.codec.
 */
package app.codec;

abstract class DecoderBase {
    public DecoderBase() {}

    public abstract void setStrictMode(boolean strict);
    public abstract Object decodeAt(Object input, int index);
    public abstract void setSkip(int skip);
    public abstract char decodeChar(char ch);
    public abstract void setLenient(boolean lenient);
    public abstract void parseTimed(String key, long ttl);
    public abstract void readStampedText(String key, long ttl);
    public abstract char unescapeChar(char ch);
}
