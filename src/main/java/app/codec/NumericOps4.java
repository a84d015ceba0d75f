/*
 * Declares eleven abstract methods on longs, ints, strings and objects, plus void flag and reset
 * calls, with no fields, so a concrete subclass in app.codec provides all results and any state
 * they change.
 */
package app.codec;

abstract class NumericOps4 {

    public NumericOps4() {
    }

    public abstract void setAlphaFlag(boolean flag);

    public abstract Object wrapObject(Object obj);

    public abstract void resetState();

    public abstract long shiftLong(long value);

    public abstract Object copyObject(Object obj);

    public abstract void setBetaFlag(boolean flag);

    public abstract long squareLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract long negateLong(long value);

    public abstract String encodeText(String str);

    public abstract long foldLong(long value);
}
