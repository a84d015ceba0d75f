package app.codec.abande;

/**
 * Field-free and package-private. Each encode method's handling of null or out-of-range arguments
 * is left to the implementing subclass.
 */
abstract class CodecEncoder {
    public CodecEncoder() {
    }

    public abstract int encodeIntPair(int a, int b);

    public abstract char encodeCharTable(char ch);

    public abstract Object encodeSlice(Object base, int delta);

    public abstract Object encodeValue(Object base);

    public abstract long encodeLong(long value);

    public abstract void encodeKeyLong(String key, long value);

    public abstract void encodeNameLong(String name, long value);

    public abstract Object encodeItem(Object base, int extra);

    public abstract Object encodeFrame(Object base);
}
