/*
 * Declares an abstract type with no state and no method bodies. The text methods map a String to a
 * String, the number methods combine or map values, and each result comes only from a subclass.
 */
package app.codec.abande;

abstract class TextFilter {
    /**
     * The constructor is empty; the inverted and case-sensitive flags have no field here.
     */
    public TextFilter() {}

    public abstract Object touchObject(Object input);

    /**
     * sumInts, diffInts and multiplyInts only declare (int, int) to int; any overflow behaviour
     * depends on the subclass.
     */
    public abstract int sumInts(int x, int y);

    public abstract String unescapeText(String input);

    public abstract int diffInts(int x, int y);

    public abstract void setInverted(boolean v);

    public abstract String stripText(String input);

    public abstract long negateLong(long v);

    public abstract void setCaseSensitive(boolean v);

    public abstract String upperText(String input);

    public abstract long absLong(long v);

    public abstract int multiplyInts(int x, int y);

    public abstract void resetFilter();

    public abstract String escapeText(String input);
}
