/*
 * Defines only abstract method signatures and no fields, so call order, returned values and any
 * stored settings are decided entirely by a concrete subclass in app.codec.
 */
package app.codec;

/**
 * Adding a member here forces every existing subclass to implement it or be declared abstract
 * itself.
 */
abstract class AbstractEncoder {
    public AbstractEncoder() {}
    public abstract int packPair(int left, int index);
    public abstract void setLevel(int index);
    public abstract void writeKeyed(String left, long state);
    public abstract char mapSymbol(char state);
    public abstract void setCompressed(boolean state);
    public abstract long encodeLength(long anchor);
    public abstract Object encodeValue(Object anchor);
    public abstract long encodeOffset(long anchor);
    public abstract char foldCase(char anchor);
    public abstract void setChecksummed(boolean anchor);
    public abstract int mergeCodes(int state, int left);

    /**
     * The methods below follow the same rule as those above: each needs an override with matching
     * parameter types and a compatible return type.
     */
    public abstract String encodeText(String text);

    public abstract void writeEntry(String key, long value);

    public abstract void setVerbose(boolean verbose);

    public abstract void setBufferSize(int size);

    public abstract void setPriority(int priority);

    public abstract Object copyValue(Object value);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapValue(Object value, int index);

    public abstract long mixLong(long value);

    public abstract void setLocked(boolean locked);

    public abstract void setTimeout(int timeout);
}
