/*
 * Abstract base without fields declaring nine signatures that a concrete subclass in this package
 * must all implement.
 */
package o.zuve.codec;

abstract class AbstractStreamOps2 {
    public AbstractStreamOps2() {
        // no-op
    }

    public abstract Object readValue(Object value);
    public abstract void seek(int offset);
    public abstract void open();
    public abstract void setAppend(boolean append);
    public abstract Object writeValue(Object value);
    public abstract void close();
    public abstract void setBufferSize(int size);
    /**
     * Takes and returns a long; only the subclass decides how values near the long limits behave.
     */
    public abstract long skipBytes(long value);
    public abstract Object writeAt(Object value, int index);
}
