/*
 * Declares abstract range operations over text, ints, objects and chars with no fields or code, so
 * the maximum set via setRangeMax and any clamping rule belong to a subclass.
 */
package app.codec4;

abstract class RangeChecker4 {
    public RangeChecker4() {
    }

    public abstract String checkRangeText(String text);

    public abstract int checkRangeInts(int left, int right);

    public abstract Object checkRangeAt(Object item, int index);

    public abstract void resetRange();

    public abstract void setRangeMax(int nextValue);

    public abstract void checkRangeNamed(String name, long value);

    public abstract char checkRangeChar(char value);

    public abstract int clampRangeInts(int left, int right);
}
