/*
 * Declares ten abstract methods on chars, Objects with an index, a long and int pairs, plus
 * setShiftFlag and resetShift; with no fields or bodies, a subclass in app.codec supplies all
 * behavior.
 */
package app.codec;

abstract class ShiftCodec {
    public ShiftCodec() {}

    public abstract char shiftCharA(char value);

    public abstract Object shiftObjectA(Object value, int index);

    public abstract void setShiftFlag(boolean value);

    public abstract Object shiftObjectB(Object value, int index);

    public abstract void resetShift();

    public abstract char shiftCharB(char value);

    public abstract Object shiftObjectC(Object value, int index);

    public abstract long shiftLongD(long value);

    public abstract int rotateIntsB(int left, int right);

    public abstract int rotateInts(int left, int right);
}
