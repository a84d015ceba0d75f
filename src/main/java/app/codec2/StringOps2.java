package app.codec2;

/**
 * Thirteen abstract methods over text, longs and a char, with no fields or bodies, so encoding,
 * decoding and hashing results, and any verbose or quiet state, are defined by the implementing
 * subclass.
 */
abstract class StringOps2 {
    public StringOps2() {
    }

    public abstract long rotateLong(long value);

    public abstract String splitText(String text);

    public abstract void resetText();

    public abstract void setVerbose(boolean verbose);

    public abstract void writeLong(String key, long value);

    public abstract String joinText(String text);

    public abstract char toggleChar(char c);

    public abstract void emitLong(String key, long value);

    public abstract void setQuiet(boolean quiet);

    public abstract String encodeText(String text);

    public abstract String hashText(String text);

    /**
     * No pairing with encodeText is enforced here, so whether the two invert each other depends on
     * the implementation.
     */
    public abstract String decodeText(String text);

    public abstract void mergeLong(String key, long value);
}
