/*
 * Declares twenty abstract operations on ints, chars, longs, strings and objects, with no fields
 * or bodies, so each result, any state and any required call order belong to a subclass.
 */
package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it or reach its public constructor.
 */
abstract class ByteHandler {
    public ByteHandler() {}

    public abstract int shiftLeft(int i, int i2);

    public abstract int shiftRight(int i, int i2);

    public abstract char readSymbol(char c);

    public abstract Object readObject(Object obj);

    public abstract void setLocked(boolean z);

    public abstract void unlock();

    public abstract void setHidden(boolean z);

    public abstract String padText(String str);

    public abstract Object getByteAt(Object target, int index);

    public abstract void setLittleEndian(boolean enabled);

    public abstract String encodeBytes(String text);

    public abstract void rewindBytes();

    public abstract char flipByte(char ch);

    public abstract long skipLong(long value);

    public abstract void setOffset(int value);

    public abstract char prevByte(char ch);

    public abstract void setMarkIndex(int value);

    public abstract char toggleByte(char ch);

    public abstract void setLimit(int value);

    public abstract void setStride(int value);
}
