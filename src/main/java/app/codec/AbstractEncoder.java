package app.codec;

/**
 * Abstract contract without fields; a subclass in this package must implement all eleven methods
 * to be instantiable.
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
}
