/*
 * Package-private abstract contract for writing objects, chars and int ranges under settable mode,
 * flush, compression and limit options. It stores none of those settings, so their effect is
 * defined by subclasses.
 */
package app.codec3;

abstract class RecordWriter3 {
    public RecordWriter3() {
    }

    public abstract void setAppendMode(boolean v);

    public abstract Object writeObject(Object value);

    public abstract int writeIntPair(int a, int b);

    public abstract void setFlushLevel(int n);

    public abstract void setCompressed(boolean v);

    public abstract Object writeItem(Object value);

    public abstract Object writeValue(Object value);

    public abstract char writeChar(char c);

    public abstract void setRecordLimit(int n);

    /**
     * Whether end is inclusive, and what happens when start exceeds end, is left to the
     * implementation.
     */
    public abstract int writeRange(int start, int end);

    public abstract void setMode(int n);
}
