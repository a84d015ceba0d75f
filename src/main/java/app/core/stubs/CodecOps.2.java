package app.core.stubs;

/**
 * Thirteen public abstract methods, and a concrete subclass must override every one and keep it
 * public. None declares a checked exception.
 */
abstract class CodecOps {
    public CodecOps() {}

    public abstract char encodeChar(char ch);
    public abstract char decodeChar(char ch);
    public abstract long duplicateBits(long value);
    public abstract String quoteText(String text);
    public abstract int joinCounts(int left, int right);
    public abstract void setEncoded(boolean flag);
    public abstract String unquoteText(String text);
    public abstract void logEntry(String key, long value);
    public abstract char invertChar(char ch);
    public abstract String hashText(String text);
    public abstract void setDecoded(boolean flag);
    public abstract void resetCodec();
    public abstract int splitCounts(int left, int right);
}
