package app.codec5;

/**
 * Declares eleven abstract operations over ints, chars and longs, plus flag and base setters. It
 * keeps no state, so the effects of the setters are defined by subclasses.
 */
abstract class Sampler {

    public Sampler() {}

    public abstract int countInts(int a, int b);

    public abstract void setCompressed(boolean compressed);

    public abstract char swapChar(char ch);

    public abstract void setBase(int base);

    public abstract void setTrim(boolean trim);

    public abstract long compactLong(long value);

    public abstract long expandLong(long value);

    public abstract char scanChar(char ch);

    public abstract void setWrap(boolean wrap);

    public abstract void clearAll();

    public abstract void setPadded(boolean padded);
}
