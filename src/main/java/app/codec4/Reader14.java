/*
 * Declares abstract stream access, with typed reads keyed by long, String or int, text and record
 * writes, seeking and byte skipping, a buffer-size setter, and open and close commands. No stream
 * or buffer is held here.
 */
package app.codec4;

abstract class Reader14 {
    public Reader14() {}

    public abstract long readLong(long key);
    public abstract String readText(String key);
    /**
     * No check in this class ties reads to a prior openStream or forbids them after closeStream;
     * that is up to the subclass.
     */
    public abstract void openStream();

    public abstract long skipBytes(long value);
    public abstract void writeText(String value, long key);
    public abstract void writeRecord(String key, long value);

    public abstract void closeStream();
    public abstract int readInt(int key, int mode);
    public abstract String readLine(String key);

    public abstract void seekTo(int offset);
    public abstract void setBufferSize(int size);
}
