/*
 * Abstract, package-private contract of nine bodiless methods and no state; only a concrete
 * subclass in this package can supply results or decide call order.
 */
package app.core.stubs;

abstract class BufferOps8 {
    public BufferOps8() {}

    public abstract void setBatchSize(int p0);

    public abstract char encodeChar(char p0);

    public abstract void flushBuffer();

    public abstract char padChar(char p0);

    public abstract char escapeChar(char p0);

    public abstract char decodeChar(char p0);

    public abstract long roundLongValue(long p0);

    public abstract Object pickSlot(Object p0, int p1);

    public abstract void setThreshold(int p0);
}
