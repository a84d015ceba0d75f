/*
 * Declares nine abstract int and object operations. Results for divideInts, including what happens
 * when b is zero, are wholly up to the subclass, since no body exists here.
 */
package app.codec4;

abstract class IntCalculator2 {
    public IntCalculator2() {}

    public abstract Object peekObject(Object payload);
    public abstract void setBlocked(boolean value);
    public abstract void setIndex(int symbol);
    public abstract int subtractInts(int a, int b);
    public abstract String quoteString(String string);
    public abstract int multiplyInts(int a, int b);
    public abstract void setHidden(boolean flag);
    public abstract Object pickValue(Object payload, int a);
    public abstract int divideInts(int a, int b);
}
