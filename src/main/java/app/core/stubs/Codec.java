/*
 * Declares thirteen abstract methods and holds no state, so every result comes from a subclass. A
 * concrete subclass, which must live in this package, has to implement all of them.
 */
package app.core.stubs;

abstract class Codec {

    public Codec() {
    }

    public abstract long adjustLong(long value);

    public abstract void emitIndex(int index);

    public abstract Object copyValue(Object value);

    public abstract char invertChar(char ch);

    /**
     * wrapValue and selectValue share the (Object, int) parameter shape but are separate methods,
     * and a concrete subclass must define both.
     */
    public abstract Object wrapValue(Object value, int salt);

    public abstract void setMode(int mode);

    public abstract char shiftChar(char ch);

    public abstract void setFlag(boolean enabled);

    public abstract long negateLong(long value);

    public abstract Object selectValue(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract char foldChar(char ch);
}
