/*
 * Declares ten abstract operations and nothing else. Every behavior belongs to a subclass,
 * including what the index and length arguments mean and how values out of range are handled.
 */
package app.support;

abstract class BufferBase {
    public abstract void setBufferSize(int size);
    public abstract void setBufferFlag(boolean flag);
    public abstract void setBufferStrict(boolean flag);
    public abstract long bufferLong(long value);
    public abstract char bufferChar(char value);
    public abstract char peekBufferChar(char value);
    public abstract Object bufferObject(Object value, int index);
    public abstract Object sliceBuffer(Object value, int length);
    public abstract Object fillBuffer(Object value, int index);
    public abstract Object wrapBuffer(Object value);
}
