/*
 * Declares abstract operations over Objects, chars, longs and int pairs, two record operations
 * that take a name and a long, a state reset and an inversion flag. It has no fields or bodies.
 */
package app.core.stubs;

/**
 * Its no-argument constructor does nothing, so a subclass gains no initialization from calling
 * super().
 */
abstract class Transformer10 {
    public Transformer10() {}

    public abstract Object indexItem(Object item, int n);
    public abstract void resetState();
    public abstract void encodeRecord(String name, long value);
    public abstract long twistLong(long value);
    public abstract Object convertItem(Object item);
    public abstract void setInverted(boolean flag);
    public abstract void transformRecord(String name, long value);
    public abstract char shiftChar(char c);
    public abstract int divideInts(int a, int b);
    public abstract char invertChar(char c);
    public abstract Object mapItem(Object item);
    public abstract Object reverseItem(Object item);
    public abstract int remainderInt(int a, int b);
    public abstract int modInts(int a, int b);
}
