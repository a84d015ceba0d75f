package app.codec6;

/**
 * Package-private contract. A concrete subclass must implement all eight methods.
 */
abstract class RecordWriter {
    /**
     * writeRecord and flushRecord take the same parameters, and nothing here orders one call
     * before the other.
     */
    public abstract void writeRecord(String key, long timestamp);
    public abstract void setBufferLimit(int limit);
    public abstract void flushRecord(String key, long timestamp);
    public abstract void setAppend(boolean append);
    public abstract int countInts(int left, int right);
    public abstract Object formatRecord(Object value, int index);
    public abstract long counterLong(long value);
    public abstract long sequenceLong(long value);
}
