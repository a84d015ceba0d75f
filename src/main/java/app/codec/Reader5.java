/*
 * Declares abstract read, peek and text operations, int arithmetic, and a rewind with no bodies;
 * any read position lives in subclasses.
 */
package app.codec;

abstract class Reader5 {
    public Reader5() {
    }

    public abstract Object readValue(Object value);

    public abstract void rewind();

    public abstract char readChar(char ch);

    public abstract int sumInts(int left, int right);

    public abstract Object peekValue(Object value);

    public abstract void recordLong(String text, long amount);

    public abstract Object getAt(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract int multiplyInts(int left, int right);

    public abstract char decodeChar(char ch);
}
