/*
 * Defines a package-private abstract contract over ints, longs, chars, object items and name-value
 * records; it holds no state, so each subclass decides how its own calls interact.
 */
package app.support;

abstract class BufferOps {
    public BufferOps() {
    }

    public abstract void setCapacity(int value);
    public abstract Object copyItem(Object item);
    public abstract char upperChar(char ch);
    public abstract void appendRecord(java.lang.String name, long value);
    public abstract int minInts(int first, int second);
    public abstract long doubleLong(long value);
    public abstract Object cloneItem(Object item);
    public abstract void writeRecord(java.lang.String name, long value);
    public abstract void setLimit(int value);
}
