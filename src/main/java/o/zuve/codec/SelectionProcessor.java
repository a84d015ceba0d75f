/*
 * Declares eleven abstract methods over objects, ints, longs, booleans and strings, and holds no
 * state, so any concrete subclass must implement every one.
 */
package o.zuve.codec;

abstract class SelectionProcessor {
    /**
     * Empty constructor; only a subclass in the same package can invoke it.
     */
    public SelectionProcessor() {
    }

    public abstract void setIndexThree(int position);

    public abstract Object pickElement(Object item, int position);

    public abstract long widenLong(long value);

    public abstract int subtractInts(int value, int limit);

    public abstract int divideInts(int value, int delta);

    public abstract String wrapText(String suffix);

    public abstract void setFlagG(boolean value);

    public abstract void resetSelection();

    public abstract void setFlagH(boolean value);

    public abstract void advanceSelection();

    public abstract void rewindSelection();
}
