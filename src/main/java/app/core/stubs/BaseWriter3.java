/*
 * Declares eighteen public abstract methods in two groups and no fields; a concrete subclass in
 * this package must override all eighteen, each as public.
 */
package app.core.stubs;

abstract class BaseWriter3 {
    /**
     * Does nothing beyond Object initialisation and can only run as the super call of a subclass
     * constructor.
     */
    public BaseWriter3() {}

    public abstract String writeText(String value);
    public abstract void flushWriter();
    public abstract String encodeText(String value);
    public abstract long writeLong(long value);
    public abstract long writeTimestamp(long value);
    public abstract void writeNamed(String key, long value);
    public abstract long roundLong(long value);
    public abstract void setWriteLimit(int limit);
    public abstract void setBufferSize(int size);
    public abstract void closeWriter();

    public abstract String quoteText(String text);
    public abstract void appendNamed(String key, long amount);
    public abstract void newline();
    public abstract Object serializeValue(Object value);
    public abstract void setTerminated(boolean terminated);
    public abstract void rewind();
    public abstract void emitNamed(String key, long amount);
    public abstract void writeCount(int count);
}
