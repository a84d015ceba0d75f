/*
 * Declares fourteen abstract operations with no state or bodies: three boolean setters and one int
 * setter, a clear, Object transforms with and without an int depth, and long, int-pair, char and
 * two String mappers.
 */
package app.codec.abande;

abstract class ShiftOpsBase {
    public ShiftOpsBase() {
    }

    public abstract void clearShift();
    public abstract Object pickShift(Object value, int depth);
    public abstract Object boxShift(Object value);
    public abstract long shiftLeftLong(long value);
    public abstract int shiftInts(int left, int right);
    public abstract Object unboxShift(Object value);
    public abstract void setSigned(boolean value);
    public abstract String shiftText(String value);
    public abstract Object indexShift(Object value, int depth);
    public abstract void setRotate(boolean value);
    public abstract void setShiftBits(int value);
    public abstract void setArithmetic(boolean value);
    public abstract char mirrorShiftChar(char c);
    public abstract String reverseShiftText(String value);
}
