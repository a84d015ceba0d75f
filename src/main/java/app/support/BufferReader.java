/*
 * Declares the methods a buffer reader subclass must implement, with no state or method bodies, so
 * nothing here fixes call order or what any method returns.
 */
package app.support;

abstract class BufferReader {

    public BufferReader() {}

    public abstract void readNext();

    public abstract long readLong(long value);

    public abstract void setEager(boolean eager);

    public abstract Object readSlice(Object buffer, int length);

    public abstract Object readObject(Object buffer);

    public abstract void setCapacity(int capacity);

    public abstract Object readAt(Object buffer, int index);

    public abstract char readChar(char ch);

    public abstract void resetReader();
}
