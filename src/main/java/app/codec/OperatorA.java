/*
 * Declares ten abstract operations and no fields, so every behaviour and any state must come from
 * a concrete subclass, which has to live in app.codec because the class is package-private.
 */
package app.codec;

abstract class OperatorA {
    public OperatorA() {}

    public abstract void setCount(int count);

    public abstract Object applyObject(Object value);

    public abstract void tuneLevel(int level);

    public abstract long mixLong(long value);

    public abstract char mapChar(char c);

    public abstract long scrambleLong(long value);

    public abstract void advanceIndex(int delta);

    public abstract void setFlag(boolean b);

    public abstract void reset();

    public abstract void pushValue(int n);
}
