/*
 * Declares an arithmetic, hashing and evaluation contract for a calculator subclass; no fields
 * exist here, so the scale passed to setScale is stored by the implementing class.
 */
package app.codec;

abstract class CalculatorBase {
    public CalculatorBase() {}

    public abstract int multiplyInts(int left, int right);
    public abstract String hashText(String input);
    public abstract Object computeObject(Object input);
    public abstract int subtractInts(int left, int right);
    public abstract char nextChar(char ch);
    public abstract Object reduceObject(Object input);
    public abstract int remainderInt(int left, int right);
    public abstract long scaleLong(long value);
    public abstract Object evaluateObject(Object input);
    public abstract void resetCalculator();
    public abstract long negateLong(long value);
    /**
     * The subclass decides what absLong returns for Long.MIN_VALUE, whose positive value does not
     * fit in a long.
     */
    public abstract long absLong(long value);
    public abstract void setScale(int scale);
}
