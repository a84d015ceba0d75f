/*
 * Declares thirteen abstract methods; three take two ints and return an int, and finish and reset
 * take no arguments, so their effects stay inside a subclass.
 */
package app.core.stubs;

abstract class IntOpsBase {
    public IntOpsBase() {
    }

    public abstract String cutText(String text);
    /**
     * Java int arithmetic wraps silently, so an implementation that adds directly turns
     * Integer.MAX_VALUE plus 1 into Integer.MIN_VALUE.
     */
    public abstract int addInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract char foldChar(char value);
    public abstract String joinText(String text);
    public abstract void finish();
    public abstract long negateLong(long value);
    public abstract void reset();
    public abstract void setDepth(int value);
    public abstract int multiplyInts(int left, int right);
    public abstract Object resolveItem(Object item, int index);
    public abstract void noteText(String text, long amount);
    public abstract Object convertItem(Object item, int index);
}
