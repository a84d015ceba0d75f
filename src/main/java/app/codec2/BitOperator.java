/*
 * Declares a package-private abstract type with 13 abstract methods and no fields or bodies. All
 * behavior comes from concrete subclasses, which must sit in app.codec2 because the class is not
 * public.
 */
package app.codec2;

abstract class BitOperator {
    public BitOperator() {}

    public abstract int andInts(int errorCount, int mask);

    public abstract long xorLong(long result);

    public abstract void setBitMask(int factor);

    public abstract void setBitIndex(int key);

    public abstract void clearBits();

    public abstract long notLong(long time);

    public abstract long orLong(long value);

    public abstract int orInts(int offset, int length);

    public abstract void shiftInts(int target);

    public abstract Object bitIndexed(Object input, int field);

    public abstract void resetBits();

    public abstract char bitChar(char name);

    public abstract long xorMaskLong(long offset);
}
