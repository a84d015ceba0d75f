package app.support;

/**
 * Eight abstract methods, each of which a concrete subclass in app.support must implement.
 */
abstract class LineReader {

    public LineReader() {}

    public abstract void readLine(String name, long value);

    public abstract void setColumns(int value);

    public abstract char nextChar(char value);

    public abstract void setTrimmed(boolean flag);

    public abstract char peekChar(char value);

    public abstract String trimLine(String value);

    public abstract long skipBytes(long value);

    public abstract void close();
}
