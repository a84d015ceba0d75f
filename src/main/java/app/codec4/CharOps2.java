/*
 * Declares a package-private abstract contract of char, long, int and Object operations with no
 * state; any concrete subclass in this package must override each method before it can be
 * instantiated.
 */
package app.codec4;

abstract class CharOps2 {
    public CharOps2() {
    }

    public abstract void writeIndex(int value);

    public abstract long transformLong(long value);

    public abstract Object readObject(Object value);

    /**
     * The three char transforms have identical signatures and need separate overrides.
     */
    public abstract char transformChar(char value);

    public abstract Object readObjectAt(Object value, int index);

    public abstract char transformCharAlt(char value);

    public abstract void writeSize(int value);

    public abstract int combineInts(int value, int other);

    public abstract long transformLongAlt(long value);

    public abstract int shiftInts(int value, int other);

    public abstract int maskInts(int value, int other);

    public abstract char transformCharOther(char value);

}
