/*
 * Declares a package-private contract of ten abstract operations on text, ints, longs, chars and
 * an index, with no fields of its own, so a subclass must supply each behavior.
 */
package app.codec4;

abstract class Accumulator5 {
    public Accumulator5() {}

    public abstract String trimText(String value);
    public abstract int multiplyInts(int left, int right);
    /**
     * storeLong returns nothing, so any keyed state it keeps lives in the subclass.
     */
    public abstract void storeLong(String key, long value);
    public abstract long offsetLong(long value);
    public abstract char shiftChar(char value);
    public abstract int addInts(int left, int right);
    public abstract void applyIndex(int index);
    public abstract void reset();
    public abstract long scaleLong(long value);
    public abstract long divideLong(long value);
}
