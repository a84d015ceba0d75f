/*
 * Defines ten abstract methods over primitives, strings and plain Objects for a package-private
 * base class with no fields. Because it holds no state, it imposes no call order; any ordering
 * belongs to subclasses.
 */
package app.codec;

abstract class BufferCodec {
    public BufferCodec() {
    }

    public abstract Object fillValue(Object value, int index);

    public abstract Object captureValue(Object value, int index);

    public abstract void appendLong(String key, long value);

    public abstract char encodeChar(char value);

    public abstract void setReady(boolean value);

    public abstract int foldInts(int input, int shift);

    public abstract void emitLong(String key, long value);

    public abstract Object overlayValue(Object value, int index);

    public abstract void pushLong(String key, long value);

    public abstract void rewindTo(int value);
}
