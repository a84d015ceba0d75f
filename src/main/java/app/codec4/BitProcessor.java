/*
 * Declares abstract operations on long, int, char, String and Object values, with no fields and no
 * method bodies. Every result and any state therefore come from a concrete subclass, which must
 * live in app.codec4 because the class is package-private.
 */
package app.codec4;

abstract class BitProcessor {
    /**
     * Every subclass constructor calls this no-argument constructor through super(), so it must
     * stay free of side effects that a subclass cannot undo.
     */
    public BitProcessor() {}

    public abstract void resetBits();

    public abstract long readLongBits(long v);

    public abstract void clearBits();

    public abstract long shiftBitsLong(long v);

    public abstract char readChar(char c);

    public abstract int xorInts(int a, int b);

    public abstract Object packObject(Object a);

    public abstract int andInts(int a, int b);

    public abstract void flipBits();

    public abstract void setBitCount(int v);

    public abstract Object unpackObject(Object a, int idx);

    public abstract String readText(String s);

    public abstract void putBitLong(String name, long value);
}
