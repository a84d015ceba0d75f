/*
 * Declares flag-named abstract operations over ints, chars, longs, text and Objects, with no
 * fields or bodies. setFlagMask and setFlagBits each take one int; how either affects later calls,
 * if at all, is set only by the subclass.
 */
package app.codec6;

abstract class AbstractFlagOps {
    public AbstractFlagOps() {
    }

    public abstract void setFlagMask(int mask);

    public abstract char foldChar(char ch);

    public abstract long shiftFlagLong(long value);

    public abstract void clearFlags();

    public abstract String tagText(String text);

    public abstract Object inspectObject(Object item);

    public abstract int xorInts(int left, int right);

    public abstract Object dereferenceObject(Object item);

    public abstract void setFlagBits(int bits);

    public abstract void setActiveFlag(boolean active);

    public abstract char swapChar(char ch);

    public abstract Object sliceObject(Object item, int index);

    public abstract void setTraceFlag(boolean trace);
}
