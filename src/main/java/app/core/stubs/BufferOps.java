/*
 * Declares buffer, text, char, long and indexed-item operations with no bodies, so a concrete
 * subclass in this package must supply every one. The class has no fields, so every result and any
 * buffer state come from that subclass.
 */
package app.core.stubs;

/**
 * Package-private and abstract: only classes in app.core.stubs can extend it, and a subclass that
 * is not itself abstract must implement every method below.
 */
abstract class BufferOps {
    public BufferOps() {}

    public abstract void resetBuffer();
    public abstract void flushBuffer();
    public abstract Object fillIndexed(Object arg0, int arg1);
    public abstract String padText(String arg0);
    public abstract Object takeIndexed(Object arg0, int arg1);
    public abstract void putBufferLong(String arg0, long arg1);
    public abstract void setCompact(boolean arg0);
    public abstract void growBy(int arg0);
    public abstract char firstChar(char arg0);
    public abstract char lastChar(char arg0);
    public abstract void setGrowth(int arg0);
    public abstract String copyText(String arg0);
    public abstract long sliceLong(long arg0);
    public abstract long spanLong(long arg0);

    public abstract char peekChar(char p0);

    public abstract void setCursor(int p0);

    public abstract void compactBuffer();

    public abstract Object storeItem(Object p0, int p1);

    public abstract int divideRemainder(int p0, int p1);

    public abstract Object stackItem(Object p0, int p1);

    public abstract void pushEntry(String p0, long p1);

    public abstract int sumInts(int p0, int p1);

    public abstract Object copyItem(Object p0);

    public abstract long doubleLong(long p0);

    public abstract char swapChar(char p0);
}
