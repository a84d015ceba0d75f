/*
 * Declares stateless, bodiless arithmetic on int and long values plus text, char and flag
 * operations; a subclass must define each, including how it treats edge inputs.
 */
package o.zuve.codec;

abstract class IntCalculator {
    public IntCalculator() {
    }

    public abstract int multiplyInts(int first, int second);

    public abstract int divideInts(int first, int second);

    public abstract char normalizeChar(char ch);

    public abstract int remainderInts(int first, int second);

    public abstract String reverseText(String text);

    public abstract void logNamedLong(String name, long amount);

    public abstract int bitwiseInts(int first, int second);

    public abstract long absLong(long value);

    public abstract void setVisibleFlag(boolean flag);

    public abstract void setActiveFlag(boolean flag);
}
