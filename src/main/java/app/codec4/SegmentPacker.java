/*
 * Declares eleven abstract packing methods with no state or bodies. finishPacking takes and
 * returns nothing, and nothing in this class makes callers invoke it last or checks calls made
 * after it.
 */
package app.codec4;

abstract class SegmentPacker {
    public SegmentPacker() {
    }

    public abstract char packCharA(char value);

    public abstract int packIntA(int a, int b);

    public abstract void setPacked(boolean packed);

    public abstract Object packObject(Object value);

    public abstract char packCharB(char value);

    public abstract Object packWithTag(Object value, int tag);

    public abstract int packIntB(int a, int b);

    public abstract String packText(String value);

    public abstract void packNamedLong(String key, long value);

    public abstract int packIntC(int a, int b);

    public abstract void finishPacking();
}
