package app.codec;

/**
 * Abstract, with no fields or bodies. Each implementation decides its own buffer state and what
 * the clear and flush calls do.
 */
abstract class BufferOps {
    public BufferOps() {}

    public abstract void clearBuffer();

    public abstract void flushBuffer();

    public abstract void putValue(String name, long value);

    public abstract String escapeString(String value);

    public abstract long stepLong(long value);

    public abstract char filterChar(char c);

    public abstract char mapCharCode(char c);

    public abstract Object copyValue(Object value);

    public abstract String padString(String value);

    public abstract void setDirty(boolean enabled);
}
