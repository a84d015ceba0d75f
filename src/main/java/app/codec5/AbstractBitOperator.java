/*
 * Declares a package-private contract of bit-level operations on int, long, char and Object
 * values, alongside void setters for shifts, mask, bit count and inversion. It holds no fields, so
 * whatever state those setters configure, and how later calls use it, lives in a subclass.
 */
package app.codec5;

abstract class AbstractBitOperator {
    public AbstractBitOperator() {
    }

    public abstract void setShiftLeft(int value);

    public abstract void setShiftRight(int value);

    public abstract Object maskIndexed(Object value, int index);

    public abstract void setMask(int value);

    public abstract void setInverted(boolean value);

    public abstract long rotateLong(long value);

    public abstract void setBitCount(int value);

    public abstract int xorInt(int left, int right);

    public abstract long reverseLong(long value);

    public abstract long invertLong(long value);

    public abstract char flipChar(char value);

    public abstract long maskLong(long value);

    public abstract long xorLong(long value);
}
