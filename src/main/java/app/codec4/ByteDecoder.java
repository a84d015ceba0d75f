/*
 * Declares decoding-named abstract methods on String, int, char and Object values plus a limit
 * setter and a reset, holding no state of its own.
 */
package app.codec4;

abstract class ByteDecoder {
    public ByteDecoder() {}

    public abstract String decodeTrimText(String s);

    public abstract void setDecodeLimit(int v);

    public abstract String decodeLowerText(String s);

    public abstract String decodeFirstText(String s);

    public abstract int decodeInt(int a, int b);

    public abstract void resetDecoder();

    public abstract String decodeText(String s);

    /**
     * pickDecoded and selectDecoded share the (Object, int) signature but are distinct abstract
     * methods, so a subclass must implement both and may give them different results.
     */
    public abstract Object pickDecoded(Object a, int idx);

    public abstract char decodeCharCode(char c);

    public abstract Object selectDecoded(Object a, int idx);

    public abstract Object decodeObject(Object a);

    public abstract void putDecodedLong(String name, long value);

    public abstract char decodeChar(char c);
}
