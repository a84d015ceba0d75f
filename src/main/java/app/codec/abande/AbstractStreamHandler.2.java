package app.codec.abande;

/**
 * No state lives here, so this base does not enforce opening before reading or closing last;
 * implementations must impose that order themselves.
 */
abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {
    }

    public abstract void openStream();

    public abstract String readName(String name);

    public abstract void writeName(String name, long value);

    public abstract long skipBytes(long count);

    public abstract Object readObject(Object value, int index);

    public abstract void setBufferSize(int size);

    public abstract void appendName(String name, long value);

    public abstract void setMode(int mode);

    public abstract void putName(String name, long value);

    public abstract char readChar(char ch);

    public abstract void setOffset(int offset);

    public abstract void closeStream();
}
