/*
 * Declares twelve abstract operations: four boolean setters, an offset setter, resetCache and
 * closeState hooks, and transforms over longs, int pairs, text and indexed objects. Nothing here
 * holds state, so a subclass defines what the setters change and when closeState may be called.
 */
package app.codec;

abstract class MixedOpsBaseB {
    public MixedOpsBaseB() {
    }

    public abstract void setOffset(int value);

    public abstract long shiftLongE(long value);

    public abstract void setOpen(boolean enabled);

    public abstract int combineIntsG(int first, int second);

    public abstract String transformTextJ(String text);

    public abstract void resetCache();

    public abstract void storeTextG(String text, long value);

    public abstract void closeState();

    public abstract void setLocked(boolean enabled);

    public abstract Object indexObjectH(Object value, int index);

    public abstract Object indexObjectI(Object value, int index);

    public abstract void setHidden(boolean enabled);
}
