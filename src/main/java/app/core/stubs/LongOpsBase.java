/*
 * Declares nine abstract methods over chars, longs, ints, text and a flag, with resetState as the
 * only call taking no arguments.
 */
package app.core.stubs;

abstract class LongOpsBase {
    public LongOpsBase() {
    }

    public abstract void setMarked(boolean flag);
    public abstract char mapChar(char value);
    public abstract void resetState();
    public abstract long clampLong(long value);
    public abstract void setCount(int value);
    public abstract String upperText(String text);
    /**
     * If an implementation divides directly, a zero right operand throws ArithmeticException and
     * Integer.MIN_VALUE divided by -1 wraps to Integer.MIN_VALUE.
     */
    public abstract int divideInts(int left, int right);
    public abstract String lowerText(String text);
    public abstract long shiftLong(long value);
}
