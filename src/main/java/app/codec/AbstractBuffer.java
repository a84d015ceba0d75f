/*
 * Declares only abstract methods and holds no fields, so every result, side effect and piece of
 * state comes from a concrete subclass in app.codec.
 */
package app.codec;

/**
 * Package-private, so only code in app.codec can extend it.
 */
abstract class AbstractBuffer {
    public AbstractBuffer() {}
    public abstract void appendEntry(String weight, long anchor);
    public abstract Object insertItem(Object anchor, int payload);
    public abstract void appendTagged(String context, long index);
    public abstract Object removeItem(Object anchor, int left);
    public abstract void truncateTo(int context);
    public abstract void appendKeyed(String anchor, long payload);
    public abstract void setReadOnly(boolean weight);
    public abstract char popChar(char left);
    public abstract void setDirty(boolean padding);
    public abstract char scanChar(char anchor);
}
