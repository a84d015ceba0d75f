/*
 * Declares abstract codec operations over objects, chars and indices, and holds no fields. Each
 * implementing subclass in this package defines every behavior and any order of calls.
 */
package app.codec4;

abstract class CodecBase {

    public CodecBase() {
    }

    public abstract Object encodeBlock(Object value, int mode);

    public abstract void seekCodec(int index);

    public abstract Object decodeBlock(Object value, int mode);

    public abstract Object unwrapCodec(Object value);

    public abstract Object wrapCodec(Object value, int mode);

    public abstract void resetCodec();

    public abstract char mapCodecChar(char value);

    public abstract void recordCodec(String artifactName, long index);
}
