/*
 * Declares nine abstract operations over long, int, char and String values with no fields or
 * bodies, so a concrete subclass in this package supplies every result.
 */
package app.core.stubs;

abstract class BitOps {
    public BitOps() {}
    public abstract long negateLongC(long value);
    public abstract void recordKeyed(String key, long value);
    public abstract int xorInts(int lhs, int rhs);
    public abstract long invertLong(long value);
    public abstract void resetBits();
    public abstract char rotateChar(char ch);
    public abstract char complementChar(char ch);
    public abstract int shiftInts(int value, int bits);
    public abstract long maskLong(long value);
}
