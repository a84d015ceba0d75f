package app.codec.abande;

abstract class BufferReaderBase {
    public BufferReaderBase() {
    }

    public abstract long skipLong(long value);

    /**
     * The int index carries no declared range or null contract here.
     */
    public abstract Object readItemAt(Object value, int index);

    public abstract void closeReader();

    public abstract long readLong(long value);

    public abstract Object readObject(Object value);

    public abstract Object seekObject(Object value, int index);

    public abstract int readIntPair(int first, int second);

    public abstract void setReadFlag(boolean enabled);

    public abstract String readText(String text);

    public abstract char peekChar(char c);

    public abstract char readChar(char c);

    public abstract int readInts(int first, int second);
}
