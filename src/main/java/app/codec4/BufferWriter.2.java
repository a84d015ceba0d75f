package app.codec4;

/**
 * Declares nine abstract methods and keeps no state. A concrete subclass supplies every
 * implementation.
 */
abstract class BufferWriter {

    public BufferWriter() { }

    public abstract void reserveBytes(int amount);
    public abstract Object copyObject(Object obj);
    public abstract Object encodeObject(Object obj);
    public abstract Object slotObject(Object obj, int index);
    public abstract long packLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract void writeText(String text, long ts);
    public abstract void flushText(String text, long ts);
    public abstract char transformChar(char c);
}
