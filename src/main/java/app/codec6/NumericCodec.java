/*
 * Declares an abstract contract with no fields or method bodies. Only classes in this package can
 * extend it, and a concrete subclass must implement every method, including the ones that take and
 * return a single UTF-16 char.
 */
package app.codec6;

abstract class NumericCodec {
    public NumericCodec() {}

    public abstract char encodeChar(char ch);

    public abstract int combineInts(int base, int mask);

    public abstract void storeLong(String key, long value);

    public abstract int mixInts(int base, int mask);

    public abstract long scrambleLong(long value);

    public abstract Object shiftValue(Object value, int amount);

    public abstract void setSlots(int slots);

    public abstract Object rotateValue(Object value, int amount);

    public abstract Object permuteValue(Object value, int seed);

    public abstract long foldLong(long value);

    public abstract int xorInts(int base, int mask);

    public abstract Object unmapValue(Object value);

    public abstract int maskInts(int base, int mask);
}
