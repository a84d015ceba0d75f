/*
 * Declares abstract transforms on chars, ints, longs, Strings and Objects; every method returns a
 * value and none is void, while behaviour and any state belong to the subclass.
 */
package app.codec.abande;

abstract class CodecMath {
    public CodecMath() {
    }

    public abstract char foldChar(char ch);

    public abstract int mixInts(int a, int b);

    public abstract Object hashValue(Object base);

    public abstract long mixLong(long value);

    public abstract String hashLabel(String base);

    public abstract long negateLong(long value);

    public abstract Object cloneValue(Object base);

    public abstract long squareLong(long value);
}
