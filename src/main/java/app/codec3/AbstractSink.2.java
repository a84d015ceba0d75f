package app.codec3;

/**
 * The class is package-private, so despite the public constructor only code in app.codec3 can
 * subclass it.
 */
abstract class AbstractSink {
    public AbstractSink() {}

    public abstract Object unwrap(Object obj);
    public abstract void recordEntry(String key, long value);
    public abstract void clearEntries();
    public abstract void setOffset(int off);
    public abstract void logEntry(String key, long value);
    public abstract void setLevel(int level);
    public abstract void setDepth(int depth);
    public abstract void writeEntry(String key, long value);
    public abstract long scaleLong(long value);
    public abstract Object peekValue(Object obj);
    public abstract Object copyValue(Object obj);
}
