/*
 * Defines abstract operations with no underlying stream or fields. Buffering, the effect of
 * setAutoFlush, and any required order of flushStream and closeStream calls are all decided by the
 * implementing subclass.
 */
package app.codec4;

abstract class StreamOps {
    public StreamOps() {
    }

    public abstract void readInt(int value);
    public abstract Object wrapStream(Object value);
    public abstract String readLine(String text);
    public abstract Object filter(Object value);
    public abstract long skip(long value);
    public abstract void writeByte(int value);
    public abstract void closeStream();
    public abstract void writeLong(String key, long value);
    public abstract void setAutoFlush(boolean flush);
    public abstract void flushStream();
    public abstract Object mapEntry(Object value, int index);
}
