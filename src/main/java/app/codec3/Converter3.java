/*
 * Declares abstract conversion, arithmetic, text and copying operations plus radix and inversion
 * setters, without fields or bodies. Any concrete converter must implement every method.
 */
package app.codec3;

abstract class Converter3 {
    /**
     * This constructor does nothing and runs implicitly when a subclass is constructed.
     */
    public Converter3() {}

    public abstract char convertChar(char c);

    public abstract int addInts(int t, int u);

    public abstract int subtractInts(int t, int u);

    public abstract void setInverted(boolean inverted);

    public abstract long negateLong(long y);

    public abstract Object indexValue(Object x, int index);

    public abstract void setRadix(int radix);

    public abstract String convertText(String s);

    public abstract String reverseText(String s);

    public abstract Object cloneValue(Object x);

    public abstract Object copyValue(Object x);
}
