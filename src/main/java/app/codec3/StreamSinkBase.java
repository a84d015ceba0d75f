/*
 * Declares fourteen abstract sink operations: opening, closing and skipping, writing and appending
 * keyed long values, plus int, long, name and element helpers. No open or closed state is kept
 * here, so whether writes need openStream first depends on the subclass.
 */
package app.codec3;

abstract class StreamSinkBase {
    public StreamSinkBase() {}

    public abstract long offsetLong(long v);

    public abstract String formatName(String s);

    public abstract Object fetchElement(Object arr, int idx);

    public abstract int clampInt(int v, int hi);

    public abstract void putTimestamp(String k, long v);

    public abstract void putDuration(String k, long v);

    public abstract int divideInt(int a, int b);

    public abstract Object pickElement(Object arr, int idx);

    public abstract void appendEntry(String k, long v);

    public abstract void appendMark(String k, long v);

    public abstract void closeStream();

    public abstract void openStream();

    public abstract void skipBytes(int v);

    public abstract void writeRecord(String k, long v);

}
