/*
 * Declares an abstract set of text, int and long transforms plus void setters that a subclass must
 * implement, with nothing stored here.
 */
package o.zuve.codec;

abstract class TextProcessor3 {
    public TextProcessor3() {
    }

    public abstract void recordNamedLong(String name, long amount);

    public abstract void setLevel(int level);

    public abstract String lowerText(String text);

    /**
     * The two ints are a value and a limit, not a lower and an upper bound.
     */
    public abstract int clampInts(int value, int limit);

    public abstract Object convertValue(Object value);

    public abstract String escapeText(String text);

    public abstract int gcdInts(int first, int second);

    public abstract int lcmInts(int first, int second);

    public abstract String padText(String text);

    public abstract long squareLong(long value);

    /**
     * Returns nothing, so the index it advances must be held by the subclass.
     */
    public abstract void advanceIndex(int step);

    public abstract long cubeLong(long value);

    public abstract String quoteText(String text);
}
