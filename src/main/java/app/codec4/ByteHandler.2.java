package app.codec4;

/**
 * Declares byte access only; endianness, offset, limit, stride and out-of-range handling are
 * decided by subclasses.
 */
abstract class ByteHandler {
    public ByteHandler() {}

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
