/*
 * Declares ten abstract methods with no fields. packPair, unpackPair, splitInts and joinInts each
 * map two ints to one, and nothing here makes one undo another.
 */
package app.stubs.codec;

abstract class PackerBase {
    public PackerBase() { }
    public abstract int packPair(int a, int b);
    public abstract int unpackPair(int a, int b);
    public abstract void setPacked(boolean flag);
    public abstract void resetPacker();
    public abstract int splitInts(int a, int b);
    public abstract long wrapLong(long value);
    public abstract char cycleChar(char c);
    public abstract void setWidth(int width);
    public abstract long scaleDown(long value);
    public abstract int joinInts(int a, int b);
}
