/*
 * Declares seven abstract numeric and wrapping operations plus reset. The class holds no fields,
 * so what reset clears is defined only by a subclass.
 */
package app.codec4;

abstract class CodecBase3 {
    public CodecBase3() {}

    public abstract long    scaleLong(long v);
    public abstract Object  wrapValue(Object value, int type);
    public abstract int     combineInts(int a, int b);
    public abstract long    foldLong(long v);
    public abstract int     mixInts(int a, int b);
    public abstract int     shiftInts(int v, int s);
    public abstract int     maskInts(int v, int mask);
    public abstract void    reset();
}
