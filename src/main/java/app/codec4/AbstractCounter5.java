/*
 * Declares fourteen abstract operations with no fields or bodies; a concrete subclass supplies
 * every result and decides what, if anything, the setters keep.
 */
package app.codec4;

abstract class AbstractCounter5 {
    public AbstractCounter5() {}

    /**
     * combineCountA, combineCountB and combineCountC all take two ints and return one; how each
     * combines them is left to the subclass.
     */
    public abstract int combineCountA(int a, int b);
    public abstract long scaleCountLong(long input);
    public abstract void resetCounter();
    public abstract void setCounterFlag(boolean flag);
    public abstract Object wrapCountObject(Object value, int i);
    public abstract void countNamed(String target, long value);
    public abstract int combineCountB(int a, int b);
    public abstract void setCounterMode(boolean mode);
    public abstract long shiftCountLong(long value);
    public abstract int combineCountC(int a, int b);
    public abstract void setCounterIndex(int idx);
    public abstract void incrementCounter();
    public abstract void countNamedKey(String target, long value);
    public abstract void setCounterLimit(int index);
}
