/*
 * Declares fourteen abstract stream operations on entries, chars and ints, plus active and visible
 * flags. Since there are no fields or bodies, subclasses define how divideInts and remainderInts
 * handle a zero divisor and what skipCount does with negative amounts.
 */
package app.codec.abande;

abstract class StreamAdapter {
    public StreamAdapter() {}
    public abstract void putEntry(String key, long value);
    public abstract Object takeAt(Object value, int depth);
    public abstract int divideInts(int a, int b);
    public abstract void setActive(boolean value);
    public abstract void setVisible(boolean value);
    public abstract String encodeText(String input);
    public abstract void updateEntry(String key, long value);
    public abstract Object unwrapValue(Object value);
    public abstract char nextChar(char c);
    public abstract void skipCount(int amount);
    public abstract int remainderInts(int a, int b);
    public abstract char previousChar(char c);
    public abstract int pickInt(int a, int b);
    public abstract char toggleChar(char c);
}
