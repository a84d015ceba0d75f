/*
 * Declares an abstract contract of int, char, long, text and object operations plus a void finish
 * call, with no fields or bodies. Any overflow or range handling for the int and long results is
 * defined by subclasses.
 */
package app.codec.abande;

abstract class Codec3 {

    public Codec3() {
    }

    public abstract int addInts(int left, int right);

    public abstract char mirrorChar(char value);

    public abstract String escapeText(String value);

    public abstract int maxInt(int left, int right);

    public abstract char decrementChar(char value);

    public abstract long negateLong(long value);

    public abstract void finish();

    public abstract int minInt(int left, int right);

    public abstract Object packWithIndex(Object value, int index);

    public abstract long invertLong(long value);
}
