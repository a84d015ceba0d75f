/*
 * Declares twelve abstract operations: a long scaling, text transform, indexed wrap and unwrap,
 * int combining, three named size writes, an enable flag and a count setter. The class holds none
 * of these values itself, so storing and applying them is left to the implementing subclass.
 */
package app.codec4;

/**
 * Package-private, so implementations must live in app.codec4.
 */
abstract class TextTransform4 {
    public TextTransform4() {}

    public abstract long    scaleLongB(long v);
    public abstract Object  wrapIndexedB(Object value, int index);
    public abstract String  transformTextB(String s);
    public abstract void    writeNamedB(String name, long size);
    public abstract Object  unwrapValueD(Object wrapper);
    public abstract int     combineIntsC(int a, int b);
    public abstract Object  wrapIndexedC(Object value, int index);
    public abstract void    setEnabledA(boolean v);
    public abstract void    writeNamedC(String name, long size);
    public abstract void    writeNamedD(String name, long size);
    public abstract void    setCountA(int n);
    public abstract Object  unwrapValueE(Object wrapper);
}
