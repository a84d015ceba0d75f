/*
 * Declares abstract char, text, int and long conversions alongside three int setters; it keeps no
 * state of its own, so whatever the setters record lives in a concrete subclass.
 */
package app.codec4;

abstract class CharConverter {
    public CharConverter() {
    }

    public abstract char decodeChar(char ch);

    public abstract char swapChar(char ch);

    public abstract char rotateChar(char ch);

    public abstract String escapeText(String text);

    public abstract String unescapeText(String text);

    public abstract String splitText(String text);

    public abstract void setRadix(int radix);

    public abstract void setWidthLimit(int limit);

    public abstract void setPrecision(int precision);

    public abstract int gcdInts(int left, int right);

    public abstract int productInts(int left, int right);

    public abstract int remainderInts(int left, int right);

    public abstract long toggleLong(long number);
}
