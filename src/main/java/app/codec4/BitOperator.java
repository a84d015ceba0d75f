/*
 * Declares eight abstract operations over chars, longs and ints, plus setters and a reset, with no
 * fields or bodies, so any state or behaviour lives in a subclass.
 */
package app.codec4;

abstract class BitOperator {
    public BitOperator() {
    }

    public abstract char rotateChar(char c);

    public abstract void setShift(int shift);

    public abstract long invertLong(long value);

    public abstract void setNegated(boolean negated);

    public abstract void setMask(int mask);

    public abstract void resetMask();

    public abstract int andInts(int first, int second);

    public abstract int orInts(int first, int second);
}
