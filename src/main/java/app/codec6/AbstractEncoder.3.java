package app.codec6;

/**
 * Field-free and package-private. decodeWithIndex here is independent of AbstractDecoder's method
 * with the same name and signature.
 */
abstract class AbstractEncoder {
    public AbstractEncoder() {}

    public abstract void encodeNamedLong(java.lang.String key, long seed);

    public abstract char encodeChar(char seed);

    public abstract Object encodeWithIndex(java.lang.Object value, int index);

    public abstract String encodeString(String value);

    public abstract Object decodeWithIndex(java.lang.Object value, int index);

    public abstract java.lang.String decodeString(java.lang.String value);

    /**
     * This class has no storage for the flag, so a subclass keeps it.
     */
    public abstract void setEncoding(boolean encoding);

    public abstract long encodeLong(long seed);

    public abstract Object mapWithIndex(java.lang.Object value, int index);

    public abstract void decodeNamedLong(java.lang.String key, long seed);
}
