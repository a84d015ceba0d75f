/*
 * Declares abstract arithmetic on ints and longs, text formatting and labelling, a totals reset
 * and a rounding switch. Every calculation and any kept total are left to subclasses.
 */
package app.codec2;

abstract class IntCalculator2 {
    public IntCalculator2() {}
    public abstract long scaleTotal(long num);
    public abstract String formatText(String val);
    public abstract int sumInts(int a, int b);
    public abstract long offsetValue(long num);
    public abstract int differenceInts(int a, int b);
    public abstract void resetTotals();
    public abstract String labelText(String key);
    public abstract void setRounding(boolean v);
}
