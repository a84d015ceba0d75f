/*
 * Declares twelve abstract operations with no fields or bodies, so every result, state change and
 * call order comes from the concrete subclass that implements them.
 */
package app.codec;

abstract class ArrayOps {
    /**
     * Only subclass constructors can call this, and because the class is package-private those
     * subclasses must be in app.codec.
     */
    public ArrayOps() {}

    public abstract String upperText(String text);

    public abstract void pushText(String text, long key);

    public abstract void setFrame(int value);

    public abstract void setVerbose(boolean enabled);

    public abstract Object copyObject(Object value);

    public abstract void setBatch(int value);

    public abstract void setCount(int value);

    public abstract void clearBuffer();

    public abstract void setOptional(boolean enabled);

    public abstract Object wrapIndex(Object value, int index);

    public abstract long incrementLong(long value);

    public abstract Object unwrapObject(Object value);
}
