/*
 * Declares an abstract, field-less contract of nine operations: add, scale and reduce on longs,
 * combining two ints, three labelled long records, a flag setter and object wrapping. Subclasses
 * in this package decide every result and any state.
 */
package app.codec;

abstract class CountTracker {
    public CountTracker() {}

    public abstract long addCount(long value);
    public abstract long scaleCount(long value);
    public abstract void recordLabelA(String label, long value);
    public abstract void recordLabelB(String label, long value);
    public abstract long reduceCount(long value);
    public abstract int combineInts(int left, int right);
    public abstract void recordLabelC(String label, long value);
    public abstract void setTrackFlag(boolean value);
    public abstract Object wrapValue(Object value);
}
