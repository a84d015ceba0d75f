/*
 * Declares fourteen abstract methods over ints, longs, chars, strings and objects, plus reset and
 * setting hooks; it keeps no fields, so any state, call order or handling of null, overflow or a
 * zero divisor belongs to the implementing subclass.
 */
package o.zuve.codec;

abstract class BitPacker {
    public BitPacker() {}

    public abstract void resetBits();

    public abstract void rewindStream();

    public abstract Object getCell(Object input, int amount);

    public abstract long halfLong(long value);

    public abstract int addInts(int left, int right);

    public abstract char digitChar(char value);

    public abstract long invertLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract void resetAll();

    public abstract void setCompact(boolean enabled);

    public abstract String hashText(String input);

    public abstract int divideInts(int left, int right);

    public abstract char nextLetter(char value);

    public abstract void setLevel(int amount);
}
