package app.codec;

/**
 * Has no fields or bodies; a subclass must implement all ten methods before it can be
 * instantiated.
 */
abstract class BufferWriter {
    public BufferWriter() {}

    public abstract Object wrapStream(Object stream);
    public abstract void setBufferSize(int size);
    public abstract Object encodeObject(Object value);
    public abstract void setOffset(int offset);
    public abstract Object emitObject(Object value);
    public abstract long mixLong(long value);
    public abstract Object emitAt(Object value, int index);
    public abstract void flushBuffer();
    public abstract void writeNamedLong(String name, long value);
    public abstract void setLimit(int limit);
}
