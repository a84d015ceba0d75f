/*
 * Declares a package-private abstract class with no fields; a subclass in this package supplies
 * every arithmetic, character mapping, indexed access and state operation below. Nothing here
 * fixes how division by zero, overflow or out-of-range indexes are handled; that rests with the
 * implementation.
 */
package o.zuve.codec;

abstract class MathHandler {

    /**
     * Abstract, so this runs only as a subclass's super call.
     */
    public MathHandler() {
    }

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);

    public abstract Object getAt(Object item, int index);

    public abstract void setFlag(boolean value);

    public abstract int multiplyInts(int left, int right);

    public abstract void setIndex(int value);

    public abstract Object copyValue(Object value);

    public abstract void setWidth(int value);

    public abstract int subtractInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract void clearState();

    public abstract int addInts(int left, int right);

    public abstract void commitState();

}
