/*
 * Declares fourteen abstract flush, drain, select and setting operations with no fields or bodies;
 * because nothing here holds state, these declarations impose no call order, and a concrete
 * subclass in app.codec defines all behavior.
 */
package app.codec;

abstract class BufferFlusherBase {
    public abstract Object flushItem(Object item);

    public abstract void setFlushFlag(boolean value);

    public abstract void resetFlusher();

    public abstract long flushLong(long value);

    public abstract Object drainItem(Object item);

    public abstract void putFlushEntry(String key, long value);

    public abstract long sizeLong(long value);

    public abstract Object flushPick(Object item, int value);

    public abstract void toggleFlusher(boolean value);

    public abstract String flushText(String value);

    public abstract Object flushSelect(Object item, int value);

    public abstract void appendFlushEntry(String key, long value);

    public abstract void setFlusherMode(boolean value);

    public abstract int maxFlushInts(int left, int right);
}
