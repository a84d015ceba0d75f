/*
 * Declares fourteen abstract decoding operations: five keyed put methods taking a String and a
 * long, char and Object decoders, and a no-argument finishDecode. With no fields or bodies, any
 * buffering between the puts and finishDecode belongs to a subclass.
 */
package app.codec3;

abstract class DecoderBase {

    public DecoderBase() {
    }

    public abstract void putRecord(String key, long value);

    public abstract void putBlock(String key, long value);

    public abstract void putChunk(String key, long value);

    public abstract char decodeChar(char input);

    public abstract Object decodeWith(Object value, int mode);

    public abstract Object unpackWith(Object value, int mode);

    public abstract void putPart(String key, long value);

    public abstract Object extract(Object value, int mode);

    public abstract char decodeSymbol(char input);

    public abstract Object restore(Object value);

    public abstract void putSection(String key, long value);

    public abstract void finishDecode();

    public abstract int joinInts(int a, int b);

    public abstract int splitInts(int a, int b);

}
