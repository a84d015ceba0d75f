/*
 * Declares an abstract output sink: emit, write and drain steps for long, int and Object values,
 * text flattening and named emits. Its flush and buffer-size settings have whatever effect
 * subclasses define.
 */
package app.codec5;

abstract class Sink3 {
    public Sink3() {}

    public abstract long emitLong(long value);
    public abstract Object drainObject(Object value);
    public abstract void setFlush(boolean flush);
    public abstract long writeLong(long value);
    public abstract void setBufferSize(int size);
    public abstract void writeByteCount(int count);
    public abstract int writeInt2(int count, int index);
    public abstract Object writeObject(Object value);
    public abstract Object emitObject(Object value);
    public abstract void emitNamed(String key, long value);
    public abstract String flattenText(String text);
}
