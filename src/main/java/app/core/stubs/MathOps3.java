/*
 * Declares twelve abstract methods and no fields. Int pairs, longs, a char, a String,
 * Object-with-index pairs and a String key with a long value all pass through methods whose
 * results are defined only by a concrete subclass in this package.
 */
package app.core.stubs;

abstract class MathOps3 {
    public MathOps3() {}

    public abstract int multiplyCounts(int left, int right);
    public abstract long halveLong(long value);
    public abstract void setFrozen(boolean flag);
    public abstract void setSealed(boolean flag);
    public abstract int divideCounts(int left, int right);
    public abstract String padText(String text);
    public abstract char rotateChar(char ch);
    public abstract Object indexItem(Object item, int index);
    public abstract void setCapacity(int value);
    public abstract Object slotItem(Object item, int index);
    public abstract void writeRecord(String key, long value);
    public abstract long doubleLong(long value);
}
