/*
 * Declares twenty-one abstract operations on ints, chars, longs and text, with no fields or
 * bodies. The void ones, including setPrecision, setRadix, setVisible and the three that take a
 * name and a long, can change only subclass state.
 */
package app.codec2;

abstract class TextTransform {
    public TextTransform() {}

    public abstract int powerInts(int inLeft, int inRight);
    public abstract char toggleChar(char inValue);
    public abstract long negateLong(long inValue);
    public abstract void setPrecision(int inValue);
    public abstract void flushTransform();
    public abstract void setRadix(int inValue);
    public abstract int gcdInts(int inLeft, int inRight);
    public abstract int minInts(int inLeft, int inRight);
    public abstract String unescapeText(String inText);
    public abstract String escapeText(String inText);

    /**
     * From here on, parameters are named input, name, value, left and right instead of the
     * in-prefixed names above; overriding methods need not match any parameter names.
     */
    public abstract String reverseText(String input);

    public abstract void appendLong(String name, long value);

    public abstract int mixInts(int left, int right);

    public abstract void writeLong(String name, long value);

    public abstract char swapChar(char input);

    public abstract char shiftChar(char input);

    public abstract void recordLong(String name, long value);

    public abstract char upperChar(char input);

    public abstract void setVisible(boolean visible);

    public abstract char lowerChar(char input);

    public abstract String trimText(String input);
}
