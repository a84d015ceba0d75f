/*
 * Declares only abstract methods over ints, longs, chars, booleans and plain Objects, with no
 * fields or bodies, so all behaviour and any call order come from a concrete subclass.
 */
package app.codec4;

abstract class BufferOps5 {

    /**
     * The class is package-private, so despite being public this constructor is reachable only
     * from subclasses inside app.codec4.
     */
    public BufferOps5() {}

    public abstract void setLimit(int limit);

    public abstract long shiftValue(long n);

    public abstract Object getElementAt(Object arr, int idx);

    public abstract int combineInts(int a, int b);

    public abstract Object putElementAt(Object arr, int idx);

    public abstract Object replaceElementAt(Object arr, int idx);

    public abstract char toUpperChar(char ch);

    public abstract void setReadOnly(boolean readOnly);

    public abstract void setStrict(boolean strict);

    public abstract Object copyObject(Object src);

    public abstract char toLowerChar(char ch);

    public abstract long negateValue(long n);

    public abstract void setCapacity(int capacity);
}
