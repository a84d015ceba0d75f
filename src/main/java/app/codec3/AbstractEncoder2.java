/*
 * Declares eight abstract encoding-style operations on strings, chars, ints, keyed longs and
 * Object-index pairs, with no fields and no default bodies, so a subclass must implement every
 * method.
 */
package app.codec3;

abstract class AbstractEncoder2 {
    public AbstractEncoder2() {
    }

    public abstract Object encodeValue(Object values, int index);

    public abstract String encodeName(String value);

    public abstract void writeLong(String key, long value);

    public abstract String escapeText(String value);

    public abstract Object packValue(Object values, int index);

    public abstract char encodeChar(char ch);

    public abstract void setCountE(int value);

    public abstract int mixInts(int left, int right);
}
