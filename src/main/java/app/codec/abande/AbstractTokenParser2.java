/*
 * Declares eleven abstract operations over chars, ints, longs and text, with no fields, for a
 * subclass in this package to implement.
 */
package app.codec.abande;

abstract class AbstractTokenParser2 {
    public AbstractTokenParser2() {}

    public abstract char lowerChar(char previous);
    /**
     * skipToken takes and returns nothing, so any effect it has must act on state the subclass
     * holds.
     */
    public abstract void skipToken();
    public abstract String reverseText(String text);
    public abstract void setDepth(int depth);
    public abstract int maxInts(int limit, int pivot);
    public abstract int diffInts(int count, int shift);
    public abstract String upperText(String text);
    public abstract char invertChar(char current);
    public abstract long negateLong(long value);
    public abstract long doubleLong(long value);
    public abstract String trimText(String text);
}
