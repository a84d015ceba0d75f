/*
 * Declares 8 abstract stream operations with no fields or bodies, so reading, writing and encoding
 * behaviour and any shared state come from a concrete subclass.
 */
package app.codec.abande;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract void setStreamFlag(boolean v);
    public abstract long shiftLong(long v);
    public abstract void pushInt(int value);
    public abstract Object readAt(Object stream, int index);
    public abstract long doubleLong(long v);
    public abstract Object writeAt(Object stream, int index);
    public abstract void putNamedLong(String name, long v);
    public abstract Object encodeValue(Object value);
}
