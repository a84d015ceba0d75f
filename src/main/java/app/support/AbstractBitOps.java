/*
 * Declares seven abstract int, long and char operations and one boolean setter, holding no state,
 * so each behavior comes from a same-package subclass.
 */
package app.support;

abstract class AbstractBitOps {

    public AbstractBitOps() {
    }

    public abstract int andBits(int left, int right);

    public abstract char flipChar(char value);

    public abstract int orBits(int left, int right);

    public abstract void setInverted(boolean value);

    public abstract int xorBits(int left, int right);

    public abstract long shiftLeftLong(long value);

    public abstract long shiftRightLong(long value);

    public abstract char maskChar(char value);
}
