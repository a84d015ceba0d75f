/*
 * Declares eight abstract reading operations with no fields or bodies. A concrete subclass in
 * app.codec4 decides how reading, skipping and accumulating behave and how null or out-of-range
 * counts are handled.
 */
package app.codec4;

abstract class AbstractReader2 {
    public AbstractReader2() {
    }

    public abstract long accumulateLong(long value);

    public abstract Object readObject(Object value);

    public abstract Object readSlice(Object value, int count);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract Object selectObject(Object value, int count);

    public abstract void skipCount(int value);

    public abstract Object pickObject(Object value, int count);
}
