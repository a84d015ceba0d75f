/*
 * Declares only the reader contract a subclass implements: reading one value, one index or a batch
 * from an untyped queue, three boolean flags, a bit helper and storage of a named long.
 */
package app.codec3;

abstract class BaseReader {
    public BaseReader() {
    }

    public abstract Object readValue(Object queue);

    public abstract void setFlushing(boolean value);

    public abstract Object readAt(Object queue, int index);

    public abstract Object readRange(Object queue, int batch);

    public abstract void setBlocking(boolean value);

    public abstract void setEof(boolean value);

    public abstract int pickBits(int left, int right);

    public abstract void storeNamed(String key, long value);
}
