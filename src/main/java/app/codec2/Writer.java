/*
 * Declares a package-private abstract base with nine bodiless methods. writeSize and writeCount
 * accept any int with no check here, and every subclass must implement all nine.
 */
package app.codec2;

abstract class Writer {
    public Writer() {
    }

    public abstract Object writeTagged(Object value, int tag);

    public abstract void writeSize(int size);

    public abstract int writeIntPair(int first, int second);

    public abstract Object writeObject(Object value);

    public abstract long writeLong(long amount);

    public abstract Object writeIndexed(Object value, int index);

    public abstract String writeText(String text);

    public abstract void writeCount(int count);

    public abstract Object writeRepeated(Object value, int count);
}
