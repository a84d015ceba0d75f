/*
 * Declares abstract operations on longs, ints, chars, strings and objects with no fields or
 * bodies; every result and any state come from a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps02 {
    public CodecOps02() {
    }

    public abstract long scaleLong(long message);

    public abstract Object wrapObject(Object message);

    public abstract int combineInts(int a, int b);

    public abstract String prefixText(String message);

    public abstract String suffixText(String message);

    /**
     * Returns nothing, so any effect of step shows only through state a subclass keeps; a negative
     * or zero step is not rejected here.
     */
    public abstract void advanceIndex(int step);

    public abstract void rotateIndex(int step);

    public abstract int mixInts(int a, int b);

    public abstract void resetState();

    public abstract long shiftLong(long message);

    public abstract int foldInts(int a, int b);

    public abstract long maskLong(long message);

    public abstract char swapChar(char message);

    public abstract int pairInts(int a, int b);
}
