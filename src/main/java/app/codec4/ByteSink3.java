/*
 * Holds no state and no method bodies; a subclass in app.codec4 decides each result and how the
 * open, close, rewind and flag methods interact.
 */
package app.codec4;

abstract class ByteSink3 {
    public ByteSink3() {
    }

    public abstract String encodeBytesText(String text);

    public abstract void rewindByteSink();

    public abstract Object writeBytesObject(Object payload);

    public abstract long writeBytesLong(long length);

    public abstract int combineByteCounts(int first, int second);

    public abstract void setByteSinkOpen(boolean open);

    public abstract void closeByteSink();

    public abstract void setByteSinkFlag(boolean flag);
}
