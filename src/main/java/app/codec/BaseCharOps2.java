/*
 * Lists ten abstract operations with no fields or shared state; a concrete subclass in app.codec
 * must implement all of them before it can be instantiated.
 */
package app.codec;

abstract class BaseCharOps2 {
    public BaseCharOps2() {
    }

    public abstract void finishCharOps();

    public abstract void setCharCode(int value);

    public abstract void setFlag(boolean value);

    public abstract char nextChar(char c);

    /**
     * How overflow is handled is left to the subclass.
     */
    public abstract int subtractInts(int left, int right);

    public abstract void resetChars();

    public abstract void setShift(int value);

    public abstract void storeKeyByName(String name, long value);

    public abstract void storeTagByName(String name, long value);

    public abstract long negateLong(long value);
}
