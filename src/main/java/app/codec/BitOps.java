/*
 * Declares fourteen abstract operations over chars, ints, longs, strings and objects, with no
 * fields and no method bodies, so a concrete subclass in app.codec must supply every result and
 * any state.
 */
package app.codec;

abstract class BitOps {

    /**
     * Reachable only as super() from a subclass in the same package, because the class is both
     * abstract and package-private.
     */
    public BitOps() {
    }

    public abstract Object pickObjectAt(Object obj, int i);

    public abstract void setPhase(int i);

    public abstract long maskLong(long value);

    public abstract void shiftBitsRight(int i);

    public abstract void setBitMask(int i);

    public abstract char invertChar(char c);

    public abstract char shiftChar(char c);

    public abstract String encodeBits(String str);

    public abstract void clearBits();

    public abstract char swapChar(char c);

    public abstract int andInts(int first, int second);

    public abstract long popLong(long value);

    public abstract void setBitFlag(boolean flag);

    public abstract long sumLong(long value);
}
