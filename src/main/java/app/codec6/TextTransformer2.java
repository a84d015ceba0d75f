/*
 * Declares an abstract contract with two reset-style methods and conversions over chars, ints,
 * longs, strings and objects; concrete subclasses must implement every method, since no behavior
 * is provided here.
 */
package app.codec6;

abstract class TextTransformer2 {
    public TextTransformer2() {
    }

    public abstract void clearBuffer();

    public abstract void resetState();

    public abstract char swapChar(char value);

    public abstract char convertCharValue(char value);

    public abstract int mixInts(int a, int b);

    public abstract long mixLong(long value);

    public abstract long shiftLong(long value);

    public abstract String formatString(String value);

    public abstract Object wrapObject(Object value);

    public abstract Object convertObjectValue(Object value);
}
