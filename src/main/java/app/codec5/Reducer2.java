/*
 * Declares eight abstract methods for stamps, folding ints, ranges, items and labels, plus two
 * setters; it defines no fields or bodies.
 */
package app.codec5;

abstract class Reducer2 {
    public Reducer2() {}

    public abstract long encodeStamp(long ticks);
    public abstract void setWindow(int window);
    public abstract int foldValues(int acc, int val);
    public abstract void setDepth(int depth);
    public abstract Object tagItem(Object item, int index);
    public abstract int sumRange(int lo, int hi);
    public abstract Object copyItem(Object item);
    public abstract String formatLabel(String text);
}
