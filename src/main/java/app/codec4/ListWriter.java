/*
 * Declares eleven abstract write operations, together with flush, close and rewind. It has no
 * fields, so buffering and whether writes are allowed after closeAll are left to a subclass.
 */
package app.codec4;

abstract class ListWriter {
    public ListWriter() {}

    public abstract void writeInt(int a);
    public abstract String writeString(String string);
    public abstract Object writeObject(Object payload);
    public abstract void flushAll();
    public abstract int writeIntPair(int a, int b);
    public abstract Object appendObject(Object payload);
    public abstract void closeAll();
    public abstract void rewind();
    public abstract long writeLong(long code);
    public abstract Object insertObject(Object trail, int a);
    public abstract char writeChar(char ch);
}
