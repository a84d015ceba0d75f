/*
 * Declares abstract int, object, long and text methods, a buffer-size setter and a close method,
 * with no fields, so every result depends on a concrete subclass.
 */
package app.codec6;

abstract class BaseReader4 {
    public BaseReader4() {
    }

    public abstract void setBufferSize(int min);

    public abstract int readInt(int a, int b);

    public abstract void closeReader();

    public abstract Object readObject(Object o);

    public abstract void skipBytes(int count);

    public abstract Object readSlot(Object source, int index);

    public abstract void readText(String text, long value);

    public abstract long readLongValue(long value);
}
