package app.support;

/**
 * An abstract contract only: a concrete subclass in this package provides every body and any
 * state.
 */
abstract class StreamWriterBase {
    public StreamWriterBase() {}

    public abstract String writeString(String value);

    public abstract Object writeValue(Object value);

    /**
     * writeEntry and writeField share the (String, long) signature but are distinct methods. The
     * subclass decides how each handles a repeated key.
     */
    public abstract void writeEntry(String key, long value);

    public abstract int writeInt(int left, int right);

    public abstract String quoteString(String value);

    public abstract long writeLong(long value);

    public abstract int measureInt(int left, int right);

    public abstract void setWriteCount(int count);

    public abstract void writeField(String key, long value);

    public abstract void setQuote(boolean quote);

    public abstract String formatString(String value);

    public abstract void setWriteSize(int size);
}
