/*
 * Sets out eight abstract operations on objects, strings, ints and longs plus flag and level
 * setters; it keeps no state and enforces no call order.
 */
package app.codec4;

abstract class Filter3 {
    public Filter3() {}
    public abstract Object unwrapObject(Object target);
    public abstract String transformText(String text);
    public abstract int combineInts(int left, int right);
    public abstract void setFlag(boolean flag);
    public abstract long transformLong(long value);
    public abstract Object wrapObject(Object target, int index);
    public abstract String transformText2(String text);
    public abstract void setLevel(int level);
}
