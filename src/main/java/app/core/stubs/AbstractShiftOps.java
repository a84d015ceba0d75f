/*
 * Declares shift, rotate and mask operations on longs and objects without bodies; the arithmetic
 * flag and any shift counts passed to the void methods must be retained by a subclass.
 */
package app.core.stubs;

abstract class AbstractShiftOps {

    public AbstractShiftOps() {}

    public abstract void setArithmetic(boolean arithmetic);
    public abstract void maskShift(int count);
    public abstract Object shiftItem(Object item, int count);
    public abstract Object rotateItem(Object item, int count);
    public abstract Object wrapShift(Object item);
    public abstract int shiftAmount(int first, int second);
    public abstract void shiftLeftBy(int count);
    public abstract void shiftRightBy(int count);
    public abstract long shiftLong(long value);
    public abstract long rotateLong(long value);

}
