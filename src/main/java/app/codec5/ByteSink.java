/*
 * An abstract contract with no state for operations on ints, longs, flags, text and objects. Each
 * body, and any byte buffer or required call order, belongs to a subclass inside this package.
 */
package app.codec5;

abstract class ByteSink {
    public ByteSink() {
    }

    public abstract void writeInt(int value);

    public abstract void writeFlag(boolean flag);

    public abstract String formatText(String text);

    public abstract void flushBytes();

    public abstract long writeLong(long value);

    public abstract void setAppend(boolean append);

    public abstract int mixInts(int first, int second);

    public abstract int rotateInt(int first, int second);

    public abstract Object writeObject(Object value, int index);

    public abstract long roundLong(long value);
}
