package app.codec3;

/**
 * Keeps no position, offset or limit of its own; seeking, advancing and bounds checks are each
 * subclass's responsibility.
 */
abstract class ReaderBase {
    public ReaderBase() {}

    public abstract Object readAt(Object arr, int idx);

    public abstract long readLong(long v);

    public abstract String readText(String s);

    public abstract Object readObject(Object v);

    public abstract void setEof(boolean v);

    public abstract int readInt(int n, int m);

    public abstract void setSkipping(boolean v);

    public abstract char readChar(char c);

    public abstract void seekPosition(int pos);

    public abstract void advanceBy(int n);

    public abstract void setOffset(int v);

    public abstract void setLimit(int v);

}
