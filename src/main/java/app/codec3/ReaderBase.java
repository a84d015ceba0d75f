/*
 * Declares twenty-two abstract reading operations covering reads, peeks, seeks and skips. It also
 * covers buffering, strictness, mark-limit, offset and limit settings. With no fields or bodies,
 * position and limits are kept only by a subclass.
 */
package app.codec3;

abstract class ReaderBase {

    public ReaderBase() {
    }

    public abstract long readLong(long value);

    public abstract String readText(String path);

    public abstract void noteEntry(String key, long value);

    public abstract void noteLabel(String key, long value);

    public abstract void closeReader();

    public abstract Object read(Object input, int mode);

    public abstract Object peek(Object input, int mode);

    public abstract void setBuffered(boolean flag);

    public abstract long skipLong(long value);

    public abstract void setStrictRead(boolean flag);

    public abstract long seekLong(long value);

    public abstract void setMarkLimit(int level);

    /**
     * readAt takes its array as a plain Object, so nothing here checks that the argument is an
     * array or that idx is in range. That check falls to each implementation.
     */
    public abstract Object readAt(Object arr, int idx);

    public abstract Object readObject(Object v);

    public abstract void setEof(boolean v);

    public abstract int readInt(int n, int m);

    public abstract void setSkipping(boolean v);

    public abstract char readChar(char c);

    public abstract void seekPosition(int pos);

    public abstract void advanceBy(int n);

    public abstract void setOffset(int v);

    public abstract void setLimit(int v);
}
