/*
 * Specifies abstract int, long, char, text and Object operations together with int setters and
 * closeReader; with no fields or bodies, results and state come only from the implementing
 * subclass.
 */
package app.codec6;

abstract class ChannelReader {
    public ChannelReader() {}

    public abstract void logNamedLong(String name, long value);
    public abstract void setWidthInt(int value);
    public abstract long padLong(long value);
    public abstract Object readRecord(Object value);
    public abstract char readChar(char value);
    public abstract long timesLong(long value);
    /**
     * With no body here, what remainderInts does when right is zero is decided by each subclass.
     */
    public abstract int remainderInts(int left, int right);
    public abstract void setHeightInt(int value);
    public abstract void setDepthInt(int value);
    public abstract int subtractInts(int left, int right);
    public abstract Object pullAt(Object values, int index);
    public abstract void closeReader();
    public abstract String normalizeText(String value);
}
