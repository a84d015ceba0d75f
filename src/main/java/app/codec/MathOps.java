/*
 * Declares twelve abstract operations and holds no state; every body, including how divideInts and
 * moduloInt handle a zero second argument and whether init must precede other calls, is left to a
 * concrete subclass.
 */
package app.codec;

abstract class MathOps {
    public MathOps() {}

    public abstract Object copyValue(Object target);

    public abstract long squareLong(long value);

    public abstract void init();

    public abstract Object identityValue(Object target);

    public abstract int divideInts(int first, int second);

    public abstract int moduloInt(int first, int second);

    public abstract int multiplyInts(int first, int second);

    public abstract int powerInt(int first, int second);

    public abstract int addInts(int first, int second);

    public abstract void finish();

    public abstract String reverseText(String text);

    public abstract void setPrecision(int value);
}
