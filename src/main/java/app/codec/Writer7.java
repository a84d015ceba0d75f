/*
 * Declares eleven abstract methods over Object, String, long and int values, with no fields or
 * bodies. Every returned value and side effect comes from a concrete subclass in app.codec that
 * implements all eleven.
 */
package app.codec;

abstract class Writer7 {
    public Writer7() {
    }

    public abstract Object writeObject(Object value);

    public abstract Object writeValue(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract Object writeIndexed(Object value, int index);

    public abstract long writeLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract Object writeSlot(Object value, int index);

    public abstract void writeCount(int count);

    public abstract Object writeItem(Object value);

    public abstract Object writeRecord(Object value);

    public abstract Object writeAt(Object value, int index);
}
