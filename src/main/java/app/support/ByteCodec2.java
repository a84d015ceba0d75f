/*
 * Serves as an abstract base with eight bodiless operations and no fields. A subclass supplies all
 * behaviour, and pack and unpackData share the same (Object, int) signature.
 */
package app.support;

abstract class ByteCodec2 {

    public ByteCodec2() {
    }

    public abstract char encodeSymbol(char symbol);

    public abstract Object pack(Object data, int width);

    public abstract Object unpackData(Object data, int width);

    public abstract char decodeSymbol(char symbol);

    public abstract int xor(int left, int right);

    public abstract void reset();

    public abstract String hexEncode(String text);

    public abstract void write(String key, long value);
}
