package app.core.stubs;

/**
 * Abstract class with no fields. Any concrete subclass in this package must implement every method
 * declared here.
 */
abstract class BufferOps {
    public BufferOps() {
    }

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
