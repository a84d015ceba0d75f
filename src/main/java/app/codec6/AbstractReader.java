package app.codec6;

/**
 * Holds no position or EOF state; subclasses keep that, implement all twelve methods, and must be
 * declared in this package.
 */
abstract class AbstractReader {
    public AbstractReader() {}

    public abstract Object readValue(Object v);
    public abstract char readChar(char c);
    public abstract Object peekItem(Object list, int i);
    public abstract void setEof(boolean b);
    public abstract char unreadChar(char c);
    public abstract void setEager(boolean b);
    public abstract long readLong(long v);
    public abstract void setPosition(int n);
    public abstract Object skipItem(Object list, int i);
    public abstract long readDelta(long v);
    public abstract void readEntry(String msg, long ts);
    public abstract String readText(String s);
}
