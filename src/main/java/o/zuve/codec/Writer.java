/*
 * Declares abstract open/close lifecycle calls, long negation and halving, char encode/decode,
 * object unwrapping and resolution, and state setters, all without fields or bodies. Nothing here
 * forces open before close or ties setOpen to either call.
 */
package o.zuve.codec;

abstract class Writer {

    public Writer() {
    }

    public abstract void open();

    public abstract void close();

    /**
     * Negating Long.MIN_VALUE overflows in Java, so the subclass decides what negate returns for
     * it.
     */
    public abstract long negate(long value);

    public abstract long halve(long value);

    public abstract char decodeChar(char code);

    public abstract void setOpen(boolean open);

    public abstract void setWidth(int width);

    public abstract Object unwrapValue(Object wrapped);

    public abstract Object resolve(Object descriptor);

    public abstract char encodeChar(char code);

    public abstract void setLocked(boolean locked);
}
