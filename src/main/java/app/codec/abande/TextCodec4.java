/*
 * Declares abstract encode, decode and chunk operations with chunk-size and padding setters; it
 * holds no state, so how those settings shape writeChunk and readChunk output comes from
 * implementations.
 */
package app.codec.abande;

abstract class TextCodec4 {
    /**
     * Usable only by subclasses in this package, because the class is package-private.
     */
    public TextCodec4() {}

    public abstract String decodeText(String value);

    public abstract void setChunkSize(int value);

    public abstract void writeChunk(String key, long value);

    public abstract void setPadding(int value);

    public abstract String encodeName(String value);

    public abstract char lowerChar(char value);

    public abstract void readChunk(String key, long value);

    public abstract char encodeChar(char value);

    public abstract Object decodeValue(Object value);

    public abstract Object encodeValue(Object value);

    public abstract Object copyToken(Object value);

    public abstract String unescapeText(String value);
}
