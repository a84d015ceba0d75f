/*
 * Abstract contract for arithmetic, formatting and entry-writing methods. It defines no behavior,
 * so division, remainder and zero-input handling all rest on the implementing subclass.
 */
package app.codec5;

abstract class MathOps {
    public MathOps() {
    }

    public abstract int divideInts(int left, int right);
    public abstract void writeMathEntry(String input, long value);
    public abstract String formatMathText(String input);
    public abstract int remainderInt(int left, int right);
    public abstract Object pickMath(Object input, int index);
    public abstract long negateLong(long value);
    public abstract Object wrapMath(Object input);
    public abstract void setScale(int value);
    public abstract void writeMathTimed(String input, long value);
}
