/*
 * A package-private abstract contract with no fields and no method bodies. Each concrete subclass
 * in app.codec4 must implement all twelve methods.
 */
package app.codec4;

/**
 * Adding an abstract method here breaks compilation of every existing subclass until each one
 * implements it.
 */
abstract class BitMixer {
    public BitMixer() {}

    public abstract Object mixObjectB(Object in);
    public abstract Object mixObjectD(Object in);
    public abstract void resetMixer();
    public abstract void setShift(int shift);
    public abstract int xorInts(int a, int b);
    public abstract String mixText(String value);
    public abstract Object mixObjectC(Object in);
    public abstract void shiftInt(int value);
    public abstract char mixCharAlt(char value);
    public abstract char mixChar(char value);
    public abstract Object mixObjectA(Object in);
    public abstract long mixLong(long value);
}
