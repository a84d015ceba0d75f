/*
 * Declares an abstract transcoding contract for String, long, char and Object transforms, plus
 * reset and flush, with no state or bodies. It is unrelated to Codec6 despite the shared
 * encodeText name.
 */
package app.codec3;

abstract class Transcoder {
    public Transcoder() {}

    public abstract String encodeText(String value);
    public abstract String decodeText(String value);
    public abstract String normalizeText(String value);
    public abstract String transformText(String value);

    public abstract long transformLong(long value);
    public abstract char transformChar(char value);
    public abstract Object transformObject(Object value);

    public abstract void reset();
    public abstract void flush();
}
