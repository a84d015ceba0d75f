/*
 * Declares eleven abstract operations over booleans, ints, chars and objects, with no fields or
 * method bodies, so every result and any call order come from a subclass.
 */
package app.codec4;

abstract class BufferHandler2 {
    public BufferHandler2() {}

    public abstract void setBuffered(boolean z);

    public abstract void setSize(int i);

    public abstract int subtractInts(int i, int i2);

    public abstract int addInts(int i, int i2);

    public abstract Object copyItem(Object obj);

    public abstract char swapSymbol(char c);

    public abstract char readChar(char c);

    public abstract Object takeItem(Object obj, int i);

    public abstract Object placeItem(Object obj, int i);

    public abstract void flush();

    public abstract Object peekItem(Object obj, int i);
}
