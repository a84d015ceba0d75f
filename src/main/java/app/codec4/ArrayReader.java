/*
 * Declares nine abstract methods and no state; a subclass in this package must implement all of
 * them before it can be instantiated.
 */
package app.codec4;

abstract class ArrayReader {

    public ArrayReader() { }

    public abstract Object readItem(Object items);
    public abstract long incrementLong(long value);
    public abstract Object indexItem(Object items, int index);
    public abstract Object unwrapItem(Object items);
    public abstract int orInts(int a, int b);
    public abstract void confirmFlag(boolean flag);
    public abstract void finishRead();
    public abstract void abortRead();
    public abstract int andInts(int a, int b);
}
