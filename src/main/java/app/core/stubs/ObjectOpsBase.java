/*
 * Declares thirteen abstract methods: four take an object plus an int index, three map one long to
 * another, and the rest set size, sign and limit, clear state, or work on ints and text.
 */
package app.core.stubs;

abstract class ObjectOpsBase {
    public ObjectOpsBase() {
    }

    /**
     * If an implementation uses Math.abs, Math.abs(Long.MIN_VALUE) returns Long.MIN_VALUE, which
     * is still negative.
     */
    public abstract long absLong(long value);
    public abstract Object copyItem(Object item, int index);
    public abstract long roundLong(long value);
    public abstract void clearState();
    public abstract void setSize(int value);
    public abstract void setSign(boolean flag);
    public abstract void setLimit(int value);
    public abstract Object cloneItem(Object item, int index);
    public abstract Object packItem(Object item, int index);
    public abstract int minInts(int left, int right);
    public abstract long decodeLong(long value);
    public abstract String titleText(String text);
    public abstract Object readItem(Object item, int index);
}
