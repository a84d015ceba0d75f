package app.codec6;

/**
 * Has eleven abstract methods. Adding one here forces every concrete subclass in app.codec6 to
 * implement it.
 */
abstract class BufferSink {
    public BufferSink() {}

    public abstract void setHeadInt(int value);
    public abstract void setTailInt(int value);
    public abstract Object holdAt(Object values, int index);
    public abstract void setMarkInt(int value);
    public abstract void flushSink();
    public abstract char putChar(char value);
    public abstract void setAppendFlag(boolean value);
    public abstract Object storeValue(Object value);
    public abstract long scaleSinkLong(long value);
    public abstract Object placeAt(Object values, int index);
    public abstract void appendNamedSinkLong(String name, long value);
}
