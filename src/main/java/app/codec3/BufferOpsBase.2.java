package app.codec3;

/**
 * No buffer storage lives here; size and the dirty, locked and available flags are kept wholly by
 * the subclasses that implement these methods.
 */
abstract class BufferOpsBase {
    public BufferOpsBase() {}

    public abstract Object cloneValue(Object v);

    public abstract void flushBuffer();

    public abstract void setDirty(boolean v);

    public abstract void rewindBuffer();

    public abstract Object getAt(Object arr, int idx);

    public abstract void compactBuffer();

    public abstract String escapeText(String s);

    public abstract void resizeBuffer(int n);

    public abstract void setLocked(boolean v);

    public abstract void setAvailable(boolean v);

    public abstract int combineInts(int a, int b);

    public abstract String padText(String s);

}
