/*
 * Sets out char and numeric encoding operations as abstract methods only; the char variants take
 * and return unsigned 16-bit values from 0 to 65535, and each result comes from the subclass.
 */
package app.codec4;

abstract class CharEncoder {
    public abstract char encodeChar(char ch);

    public abstract long encodeLong(long value);

    public abstract char encodeCharAlt(char ch);

    public abstract String encodeName(String text);

    public abstract char encodeCharBase(char ch);

    public abstract long encodeValue(long value);

    public abstract char encodeCharMark(char ch);

    public abstract void encodeIndex(int value);

    public abstract char encodeCharEnd(char ch);

    public abstract int encodeInts(int first, int second);
}
