/*
 * Declares range methods on longs, chars, text and int pairs, with four int variants, two keyed
 * long writes, an indexed object lookup, and index and limit setters. There are no fields or
 * bodies.
 */
package app.codec.abande;

abstract class RangeCalc {
    public RangeCalc() {
    }

    public abstract long rangeLong(long value);

    public abstract int rangeInts(int left, int right);

    /**
     * A char is an unsigned 16-bit value, so the inputs to the char variants lie between 0 and
     * 65535.
     */
    public abstract char rangeChar(char value);

    public abstract String rangeText(String text);

    public abstract char rangeCharB(char value);

    public abstract int rangeIntsB(int left, int right);

    public abstract void rangeNamedLong(String key, long value);

    public abstract int rangeIntsC(int left, int right);

    public abstract Object rangeObject(Object source, int index);

    public abstract void setRangeIndex(int index);

    public abstract int rangeIntsD(int left, int right);

    public abstract void rangeNamedLongB(String key, long value);

    public abstract void setRangeLimit(int limit);

}
