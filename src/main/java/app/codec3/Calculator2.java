/*
 * Declares an abstract contract of int, char, String and Object operations plus a flag setter and
 * a key/long entry method, with no fields or logic. Every result depends on the concrete subclass
 * used.
 */
package app.codec3;

abstract class Calculator2 {
    /**
     * This constructor runs implicitly from each subclass constructor and sets nothing, because
     * the class has no fields.
     */
    public Calculator2() {}

    public abstract int divideInts(int t, int u);

    public abstract int multiplyInts(int t, int u);

    public abstract Object evalValue(Object x);

    public abstract char shiftChar(char c);

    public abstract String evalText(String s);

    public abstract int remainderInts(int t, int u);

    public abstract char nextChar(char c);

    public abstract String concatText(String s);

    public abstract void setCarry(boolean b);

    public abstract void accumulateEntry(String key, long value);

    public abstract int subtractCarry(int t, int u);

    public abstract int powerInts(int t, int u);

    public abstract String reverseCalc(String s);
}
