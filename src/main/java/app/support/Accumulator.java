/*
 * Declares thirteen abstract methods and no fields, so it holds no state and sets no call order. A
 * concrete subclass must implement every one of them.
 */
package app.support;

abstract class Accumulator {

    /**
     * Does nothing beyond the implicit super() call. Only code in app.support can subclass this
     * package-private class.
     */
    public Accumulator() {
    }

    public abstract Object selectItem(Object source, int index);

    public abstract Object cycleItem(Object source, int index);

    public abstract void setPaused(boolean flag);

    public abstract Object boxItem(Object source);

    public abstract void resetState();

    public abstract long scaleCount(long value);

    public abstract void bufferRecord(String text, long seed);

    public abstract String reverseWord(String text);

    public abstract String stripText(String text);

    public abstract void spoolRecord(String text, long seed);

    public abstract void setFrozen(boolean flag);

    public abstract Object pickEntry(Object source, int index);

    public abstract void growBy(int amount);

}
