package app.codec.abande;

/**
 * Abstract class with no fields and ten abstract methods over flags, ints, chars and longs.
 * raiseChar and lowerChar return char, so any int arithmetic inside them must be cast back into 0
 * to 65535.
 */
abstract class IntOps2 {
    public IntOps2() { }

    public abstract void setNegateFlag(boolean flag);
    public abstract void setShift(int value);
    public abstract void setMask(int value);
    public abstract void clearMask();
    public abstract char raiseChar(char ch);
    public abstract void setBase(int value);
    public abstract long invertLong(long value);
    public abstract void setRadix(int value);
    public abstract char lowerChar(char ch);
    public abstract int blendInts(int first, int second);
}
