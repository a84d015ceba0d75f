/*
 * Declares a package-private abstract base of nine public abstract methods with no fields. Results
 * and edge cases, such as a zero divisor, are defined by a concrete subclass.
 */
package app.codec4;

abstract class MathOps6 {
    public MathOps6() {}

    public abstract void setRounding(boolean b);
    public abstract void resetMath();
    public abstract void setClamped(boolean b);
    public abstract int divideInts(int a, int b);
    public abstract int remainderInts(int a, int b);
    public abstract long squareLong(long n);
    public abstract String repeatText(String s);
    public abstract long negateLong(long n);
    public abstract char upperChar(char c);
}
