package o.zuve.codec;

/**
 * Package-private abstract base with no state; a concrete subclass in this package must implement
 * all thirteen methods.
 */
abstract class TextCodec {
    public TextCodec() {
    }

    public abstract String encodeTextA(String value);

    public abstract Object encodeObject(Object input, int token);

    public abstract void setLineLimit(int limit);

    public abstract String decodeTextA(String value);

    /**
     * Takes and returns a long, so any widening or overflow handling belongs to the
     * implementation.
     */
    public abstract long packLong(long value);

    public abstract void setOffset(int offset);

    public abstract Object decodeObject(Object input, int token);

    public abstract String encodeTextC(String value);

    public abstract void writeTimed(String key, long value);

    public abstract String encodeTextB(String value);

    public abstract Object decodeObjectB(Object input);

    public abstract void setMargin(int margin);

    public abstract void resetCodec();
}
