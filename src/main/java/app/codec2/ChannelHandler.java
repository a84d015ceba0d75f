package app.codec2;

/**
 * Holds no state; all eight operations are abstract, so each subclass alone decides how null, zero
 * or out-of-range arguments behave.
 */
abstract class ChannelHandler {
    public ChannelHandler() {}

    public abstract void flushChannel();

    public abstract void setPriority(int priority);

    public abstract long readLength(long value);

    public abstract void setEnabled(boolean value);

    public abstract void storeValue(String key, long value);

    public abstract void appendEntry(String value, long entryIndex);

    public abstract int combineCounts(int value, int combineWith);

    public abstract Object wrapValue(Object value, int extra);
}
