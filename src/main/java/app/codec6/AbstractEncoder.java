package app.codec6;

/**
 * Package-private and field-free; subclasses supply all thirteen operations and keep whatever
 * state clearState, commit and dispose act on.
 */
abstract class AbstractEncoder {
    public AbstractEncoder() {}

    public abstract long mixLong(long v);
    public abstract int rotateBits(int a, int b);
    public abstract void clearState();
    public abstract void commit();
    public abstract long hashLong(long v);
    public abstract long invertLong(long v);
    public abstract char encodeChar(char c);
    public abstract void validate();
    public abstract void appendRecord(String msg, long ts);
    public abstract long decodeLong(long v);
    public abstract void dispose();
    public abstract Object selectItem(Object list, int i);
    public abstract String escapeText(String s);
}
