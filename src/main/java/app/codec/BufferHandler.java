package app.codec;

/**
 * Abstract base without state. A concrete subclass in app.codec must implement all eleven methods,
 * including the no-argument flushBuffer and rewindBuffer.
 */
abstract class BufferHandler {
    public BufferHandler() {}

    public abstract long readLong(long value);

    public abstract int mixInts(int a, int b);

    public abstract char readChar(char c);

    public abstract void setCapacity(int capacity);

    public abstract String readText(String text);

    public abstract void flushBuffer();

    public abstract void setDirty(boolean dirty);

    public abstract void rewindBuffer();

    public abstract Object readAt(Object value, int index);

    public abstract void writeAt(String text, long amount);

    public abstract void writeName(String name, long amount);

}
