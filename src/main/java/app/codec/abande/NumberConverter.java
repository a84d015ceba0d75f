/*
 * Declares eight abstract operations on objects, ints, strings, chars and longs, plus an
 * argument-free rewind, with no fields or bodies for subclasses to inherit.
 */
package app.codec.abande;

abstract class NumberConverter {
    public NumberConverter() {
    }

    public abstract Object takeItem(Object value, int index);

    public abstract int addInts(int left, int right);

    public abstract String capitalizeText(String text);

    public abstract String reverseText(String text);

    public abstract char upperChar(char c);

    public abstract int modInts(int left, int right);

    public abstract long squareLong(long value);

    public abstract void rewind();
}
