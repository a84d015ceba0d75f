/*
 * Declares an abstract contract of char, int, long and String operations; nothing here makes
 * decodeChar undo encodeChar, so any such pairing is the subclass's rule.
 */
package app.codec4;

abstract class CharCodec2 {
    public CharCodec2() {
    }

    public abstract int divideInts(int value, int bits);

    public abstract void setFlag(boolean flag);

    public abstract long shiftLong(long value);

    public abstract char decodeChar(char input);

    public abstract int addInts(int value, int bits);

    public abstract char encodeChar(char c);

    public abstract String encodeText(String text);

    public abstract void setReady(boolean ready);
}
