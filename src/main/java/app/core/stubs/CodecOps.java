/*
 * Declares encode, decode, quoting, hashing, char, count and long operations as abstract methods.
 * There are no fields or bodies here, so every result and any mode or flag state belong to a
 * concrete subclass in this package.
 */
package app.core.stubs;

abstract class CodecOps {
    public CodecOps() {}

    public abstract Object encodeValue(Object arg0);
    public abstract char encodeChar(char arg0);
    public abstract Object decodeValue(Object arg0);
    public abstract Object encodeIndexed(Object arg0, int arg1);
    public abstract Object decodeObject(Object arg0);
    public abstract char decodeChar(char arg0);
    public abstract long encodeLong(long arg0);
    public abstract void storeCodec(String arg0, long arg1);
    public abstract void setCodecMode(int arg0);
    public abstract void resetCodec();
    public abstract Object decodeIndexed(Object arg0, int arg1);
    public abstract Object decodeAt(Object arg0, int arg1);

    /**
     * The declarations from here on name their parameters, but parameter names are not part of a
     * Java method signature, so implementations may name them differently.
     */
    public abstract long duplicateBits(long value);
    public abstract String quoteText(String text);
    public abstract int joinCounts(int left, int right);
    public abstract void setEncoded(boolean flag);
    public abstract String unquoteText(String text);
    public abstract void logEntry(String key, long value);
    public abstract char invertChar(char ch);
    public abstract String hashText(String text);
    public abstract void setDecoded(boolean flag);
    public abstract int splitCounts(int left, int right);
}
