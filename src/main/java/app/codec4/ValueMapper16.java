/*
 * Declares ten abstract value mappings: wrap and unwrap of objects, char maps, int mixing, long
 * scaling and folding, a text transform and a count setter. There are no fields, so any count or
 * state lives in the subclass.
 */
package app.codec4;

abstract class ValueMapper16 {
    public ValueMapper16() {}

    public abstract Object  unwrapValue(Object wrapper);
    public abstract char    mapCharC(char c);
    public abstract char    mapCharD(char c);
    public abstract Object  wrapIndexed(Object value, int index);
    public abstract void    setCount(int n);
    public abstract int     mixIntsG(int a, int b);
    public abstract long    scaleLongA(long v);
    public abstract long    foldLongA(long v);
    public abstract String  transformTextA(String s);
    public abstract Object  unwrapValueA(Object wrapper);
}
