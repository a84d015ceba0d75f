/*
 * Declares ten bodiless buffer-writing operations and holds no state, so flush timing, append
 * handling and the order of setCapacity, setOffset and writeEntry calls are set entirely by an
 * implementing subclass.
 */
package app.core.stubs;

abstract class BufferWriter4 {
    public BufferWriter4() {}

    public abstract long scaleLong(long value);
    public abstract void setFlushing(boolean flushing);
    public abstract int spanInts(int x, int y);
    public abstract void setCapacity(int capacity);
    public abstract void setAppend(boolean append);
    public abstract Object insertItem(Object collection, int index);
    public abstract Object writeItem(Object collection, int index);
    public abstract void flushWriter();
    public abstract void setOffset(int offset);
    public abstract void writeEntry(String key, long value);
}
