/*
 * Declares eleven abstract operations over text, wrapped objects, ints and longs, plus limit,
 * offset and buffering setters. The class has no fields or bodies, so every result and any state
 * come from a subclass, which must sit in app.codec4 because the class is package-private.
 */
package app.codec4;

abstract class BufferWriter4 {
    public BufferWriter4() {}

    public abstract String  formatText(String s);
    public abstract Object  wrapIndexedA(Object value, int index);
    public abstract void    setLimit(int n);
    public abstract void    setBuffered(boolean v);
    public abstract int     mixIntsA(int a, int b);
    public abstract Object  unwrapValueB(Object wrapper);
    public abstract Object  unwrapValueC(Object wrapper);
    public abstract long    foldLongB(long v);
    public abstract int     shiftIntsA(int v, int s);
    public abstract void    writeNamedA(String name, long size);
    public abstract void    setOffset(int n);
}
