/*
 * Declares twelve abstract transform operations: wrapping and unwrapping objects, char and int
 * mixing, reset, flush and an enable flag. It holds no fields, so whether unwrapObject reverses
 * wrapObject is left to the subclass.
 */
package app.codec4;

abstract class TransformBase {
    public TransformBase() {}

    public abstract int computeIntPair(int a, int b);
    public abstract void reset();
    public abstract int mixInts(int a, int b);
    public abstract char mapChar(char value);
    public abstract void flush();
    public abstract long inverseLong(long key);
    public abstract Object wrapObject(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object unwrapObject(Object value);
    public abstract Object copyObject(Object value);
    public abstract Object pickObject(Object value, int index);
    public abstract void putLong(String name, long value);
}
