/*
 * Package-private contract with no fields and no method bodies. A concrete subclass in
 * app.core.stubs must implement every declared method before it can be instantiated.
 */
package app.core.stubs;

abstract class AbstractBitCodec {
    public abstract char encodeChar(char value);

    public abstract Object holdObject(Object value, int index);

    public abstract void setFlag(boolean value);

    public abstract Object wrapObject(Object value, int index);

    public abstract long shiftLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract void resetAll();

    public abstract void setCount(int value);
}
