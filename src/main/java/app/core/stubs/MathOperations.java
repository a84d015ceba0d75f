/*
 * Declares eleven abstract methods over ints, longs, chars, strings and boxed objects, with no
 * fields. What each returns is fixed entirely by the subclass.
 */
package app.core.stubs;

abstract class MathOperations {
    public MathOperations() {
    }

    public abstract int minInt(int a, int b);
    public abstract void resetMath();
    public abstract char decChar(char ch);
    public abstract char incChar(char ch);
    public abstract int maxInt(int a, int b);
    /**
     * This is unrelated to NumericOperations.negateLong despite the same signature, so each class
     * needs its own implementation.
     */
    public abstract long negateLong(long value);
    public abstract int addInts(int a, int b);
    public abstract Object unboxNumber(Object value);
    public abstract String parseNumber(String text);
    public abstract long absLong(long value);
    public abstract Object boxNumber(Object value);
}
