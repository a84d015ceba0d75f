/*
 * Declares fourteen abstract operations and no fields; implementers must supply all of them,
 * including the slot and cursor methods, whose effects depend on whatever state the subclass
 * keeps.
 */
package app.codec4;

abstract class BaseTransformer4 {
    /**
     * Runs only via a subclass's super call.
     */
    public BaseTransformer4() {}
    public abstract void clearCache();
    public abstract char flipChar(char ch);
    public abstract int joinCounts(int a, int b);
    public abstract Object packValue(Object v, int index);
    public abstract long stretchLong(long v);
    public abstract char rotateChar(char ch);
    public abstract void dropSlot(int index);
    public abstract void selectSlot(int index);
    public abstract void setEnabled(boolean v);
    public abstract void rewindCursor();
    public abstract void bumpCounter(int step);
    public abstract int combineSum(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract void appendTagged(String tag, long v);
}
