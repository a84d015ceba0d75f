package app.codec5;

/**
 * Every concrete subclass must implement all ten methods. Because the class is package-private,
 * only types in app.codec5 can extend it.
 */
abstract class BaseStreamWriter {
    public BaseStreamWriter() {}

    public abstract long skipBytes(long value);
    public abstract void writeEntry(String key, long value);
    public abstract void setSync(boolean value);
    public abstract void flushBuffer();
    public abstract void setAppend(boolean value);
    public abstract void reset();
    public abstract void closeStream();
    public abstract void setPriority(int value);
    public abstract String escapeText(String value);
    public abstract char mapChar(char value);
}
