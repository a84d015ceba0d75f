/*
 * Declares ten abstract codec operations on chars, bit spans, a packed long and stored records,
 * with no fields or bodies; behavior and any state come only from subclasses within app.codec6.
 */
package app.codec6;

abstract class AbstractCodec {
    public AbstractCodec() {}

    public abstract void setCompressed(boolean b);
    public abstract char shiftChar(char c);
    public abstract int spanBits(int a, int b);
    public abstract void resetCodec();
    public abstract void setWidth(int n);
    public abstract char foldChar(char c);
    public abstract void storeRecord(String msg, long ts);
    public abstract long packLong(long v);
    public abstract char upperChar(char c);
    public abstract char lowerChar(char c);
}
