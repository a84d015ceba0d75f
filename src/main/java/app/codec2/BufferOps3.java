/*
 * Declares, without fields or method bodies, abstract operations on longs, ints, chars, objects,
 * strings and a cursor; concrete subclasses in app.codec2 supply all behaviour, and this class
 * imposes no call order or shared state.
 */
package app.codec2;

abstract class BufferOps3 {
    public BufferOps3() {
    }

    public abstract long shiftLong(long v);

    public abstract Object readSlot(Object v, int i);

    public abstract int addInts(int a, int b);

    public abstract char nextChar(char v);

    public abstract void writeBlock(String s, long v);

    public abstract void compact();

    public abstract char prevChar(char v);

    public abstract Object writeSlot(Object v, int i);

    public abstract int remainderInts(int a, int b);

    public abstract void setCursor(int v);

    public abstract void clearBuffer();

    public abstract Object peekItem(Object v);

    public abstract char swapChar(char v);
}
