package app.codec;

/**
 * Defines thirteen abstract methods and no fields. Any behaviour, including use of the fallback
 * arguments, comes from a subclass in app.codec.
 */
abstract class StreamReader {
    public StreamReader() {
    }

    public abstract void setReadLimit(int limit);

    public abstract char readChar(char fallback);

    public abstract void setBlocking(boolean blocking);

    public abstract void setEof(boolean eof);

    public abstract Object readObject(Object fallback);

    public abstract char peekChar(char fallback);

    public abstract void skipAll();

    public abstract void rewind();

    /**
     * Shares its (String, long) signature with readNamed, so callers choose between the two by
     * name alone.
     */
    public abstract void readEntry(String key, long value);

    public abstract char readNextChar(char fallback);

    public abstract Object readWithCount(Object fallback, int limit);

    public abstract void readNamed(String key, long value);

    public abstract long readLong(long fallback);
}
