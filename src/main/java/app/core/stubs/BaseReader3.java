/*
 * Declares eight abstract read signatures with no state; nothing here rejects calls made after
 * close, so any such check belongs to the implementing subclass.
 */
package app.core.stubs;

abstract class BaseReader3 {
    public BaseReader3() {}

    public abstract void close();
    public abstract Object readItem(Object source, int index);
    public abstract char skipChar(char value);
    public abstract void readNamed(String key, long amount);
    public abstract Object peekItem(Object source, int index);
    public abstract void skipCount(int count);
    public abstract long readLong(long value);
    public abstract int readInts(int first, int second);
}
