/*
 * Declares an abstract contract for mixing ints, longs, text, single chars and objects, plus a
 * dirty flag and record writing and appending. The class has no fields, so every result and any
 * state come from a subclass in this package.
 */
package app.codec2;

abstract class BitMixer {
    public BitMixer() {}
    public abstract Object blendItem(Object item, int index);
    public abstract long blendValue(long num);
    public abstract String blendText(String val);
    public abstract void setDirty(boolean v);
    public abstract Object spliceItem(Object item, int index);
    public abstract int xorInts(int a, int b);
    public abstract void writeRecord(String name, long num);
    public abstract String reverseText(String val);
    public abstract int orInts(int a, int b);
    public abstract int andInts(int a, int b);
    public abstract void appendRecord(String name, long num);
    public abstract int shiftInts(int a, int b);
    public abstract char rotateChar(char val);
}
