/*
 * Declares twelve abstract methods and no fields, three of which take no arguments and return
 * nothing. Since the class is package-private, any concrete subclass lives in app.codec2 and must
 * override all twelve.
 */
package app.codec2;

abstract class WriterBase {
    public WriterBase() {}
    public abstract void openWriter();
    public abstract int writeSum(int leftValue, int rightValue);
    public abstract void writeTaggedB(String label, long amount);
    public abstract void writeInt(int value);
    public abstract void writeCount(int count);
    public abstract void writeTaggedA(String label, long amount);
    public abstract Object writeObject(Object value, int level);
    public abstract void closeWriter();
    public abstract void flushWriter();
    public abstract long writeLong(long value);
    public abstract void writeFlagB(boolean enabled);
    public abstract void writeFlagA(boolean enabled);
}
