/*
 * Declares index operations over longs, int pairs, chars and objects, plus rebuild and release
 * calls and size, stride and window setters. Nothing here has a body or a field, so a subclass in
 * this package provides both the logic and the state.
 */
package app.core.stubs;

abstract class IndexOps {
    public IndexOps() {}

    public abstract long indexLong(long arg0);
    public abstract int indexInts(int arg0, int arg1);
    public abstract Object indexValue2(Object arg0);
    public abstract char indexChar(char arg0);
    public abstract long indexLong2(long arg0);
    public abstract Object indexAt(Object arg0, int arg1);
    public abstract int rankInts(int arg0, int arg1);
    public abstract int orderInts(int arg0, int arg1);
    public abstract void rebuildIndex();
    public abstract void setIndexSize(int arg0);
    public abstract long indexSpan(long arg0);
    public abstract Object indexNode(Object arg0);

    /**
     * From here on the parameters carry names. For remainderInts the signature allows a zero
     * denominator, so each implementation decides what that input does.
     */
    public abstract int pairInts(int first, int second);
    public abstract int remainderInts(int numerator, int denominator);
    public abstract long clampLong(long value);
    public abstract void releaseAll();
    public abstract void setStride(int stride);
    public abstract Object cacheObject(Object source);
    public abstract long incrementLong(long value);
    public abstract void setWindow(int window);
}
