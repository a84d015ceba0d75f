/*
 * Declares twelve abstract operations, among them seekIndex, jumpTo and stepBy, which take int
 * positions, and no fields, so any position tracking and bounds rules belong to the subclass.
 */
package app.codec4;

abstract class BaseSequencer {
    public BaseSequencer() {}
    public abstract void setMuted(boolean v);
    public abstract String tagText(String s);
    public abstract int remainderInts(int a, int b);
    public abstract void stepBy(int step);
    public abstract Object nextValue(Object v);
    public abstract void seekIndex(int index);
    public abstract void setLooping(boolean v);
    public abstract void jumpTo(int index);
    public abstract void setRepeat(boolean v);
    public abstract int modInts(int a, int b);
    public abstract void closeSequence();
    public abstract int divInts(int a, int b);
}
