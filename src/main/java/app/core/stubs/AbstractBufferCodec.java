/*
 * Declares buffer-related operations on strings, numbers, chars and objects, with no bodies and no
 * fields. It keeps no shared state and sets no call order between reset, rewind and the other
 * calls.
 */
package app.core.stubs;

/**
 * Package-private, so only classes in this package can extend it, and a concrete subclass must
 * implement all thirteen methods.
 */
abstract class AbstractBufferCodec {
    public AbstractBufferCodec() {}
    public abstract void reset();
    public abstract String decodeBuffer(String text);
    public abstract void writeBuffer(String name, long size);
    public abstract int mergeInts(int first, int second);
    public abstract Object copyBuffer(Object value);
    public abstract long scaleBuffer(long amount);
    public abstract void rewind();
    public abstract long adjustBuffer(long amount);
    public abstract void setCapacity(int capacity);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract Object wrapBuffer(Object value, int count);
    public abstract Object tagBuffer(Object value, int count);
}
