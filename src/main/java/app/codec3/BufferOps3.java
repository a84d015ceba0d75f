/*
 * Package-private abstract contract for buffer-style operations on chars, strings, longs, ints and
 * objects. It holds no fields, so every result, including how a null value or an out-of-range
 * index is handled, comes from the subclass.
 */
package app.codec3;

abstract class BufferOps3 {
    /**
     * Only a subclass constructor in app.codec3 can reach this, because the class is both abstract
     * and package-private.
     */
    public BufferOps3() {
    }

    public abstract Object spliceAtIndex(Object value, int idx);

    public abstract char appendChar(char c);

    public abstract long accumulateLong(long x);

    public abstract void setFull(boolean v);

    public abstract void putTextLong(String name, long x);

    public abstract String joinText(String s);

    public abstract char insertChar(char c);

    public abstract int sumInts(int p0, int p1);

    public abstract Object appendAtIndex(Object value, int idx);

    public abstract void setAppending(boolean v);

    public abstract String padText(String s);

    public abstract void clearBuffer();
}
