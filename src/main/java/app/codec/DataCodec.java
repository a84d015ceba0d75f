/*
 * Sets out an abstract, field-free contract for char, int, long and text conversions plus block
 * and flag control; concrete subclasses hold any state and define what each call returns.
 */
package app.codec;

/**
 * Visible only inside app.codec, where its subclasses must live.
 */
abstract class DataCodec {
    public DataCodec() {}

    public abstract Object takeAt(Object source, int index);
    public abstract char readChar(char c);
    public abstract void finishBlock();
    public abstract void setDirty(boolean dirty);
    public abstract int diffInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract void seekIndex(int index);
    public abstract char writeChar(char c);
    public abstract long readLong(long value);
    public abstract int maxInts(int a, int b);
    public abstract char skipChar(char c);
    public abstract long writeLong(long value);
    public abstract String trimText(String text);
    public abstract void setFlushed(boolean flushed);
}
