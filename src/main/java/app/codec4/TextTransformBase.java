/*
 * Declares abstract char and text encoding, Object cloning and lookup, int rotation, long
 * shifting, a keyed long append and an offset setter, with no state or implementation.
 */
package app.codec4;

abstract class TextTransformBase {
    public TextTransformBase() {}

    // char helpers

    public abstract char encodeChar(char c);

    // text helpers

    public abstract String encodeText(String s);

    // object helpers

    public abstract Object cloneObject(Object o);

    public abstract Object fetchObjectAt(Object o, int ignored);

    // int helpers

    public abstract int rotateInts(int a, int b);

    // long helpers

    public abstract long shiftLong(long n);

    // stores

    public abstract void appendNamedLong(String key, long value);

    public abstract void setOffset(int offset);
}
