/*
 * Declares a package-private abstract contract of eleven methods over chars, ints, longs, strings
 * and objects, with no fields and no bodies. A concrete subclass in this package supplies every
 * behavior and decides any call order.
 */
package app.core.stubs;

abstract class AbstractBitOps2 {
    public AbstractBitOps2() {}

    public abstract Object bitItem(Object item);
    public abstract Object bitSlot(Object item, int index);
    public abstract void setBitFlag(boolean flag);
    public abstract char bitChar(char ch);
    public abstract void putBit(String name, long value);
    public abstract Object wrapBit(Object item, int index);
    public abstract int bitInt(int left, int right);
    public abstract long bitLong(long value);
    public abstract void setBitLevel(int level);
    public abstract Object copyBit(Object item);
    public abstract char bitCharB(char ch);
}
