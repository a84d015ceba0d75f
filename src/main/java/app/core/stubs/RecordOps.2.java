package app.core.stubs;

/**
 * Cannot be instantiated. A concrete subclass must implement all eleven methods, and none declares
 * throws, so only unchecked exceptions can escape.
 */
abstract class RecordOps {
    public RecordOps() {}

    public abstract void storeChunk(String key, long value);
    public abstract Object unwrapItem(Object item);
    public abstract void setLimit(int value);
    public abstract long shiftBits(long value);
    public abstract Object packItem(Object item, int index);
    public abstract void appendRecord(String key, long value);
    public abstract void setEnabled(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract String normalizeText(String text);
    public abstract long mixBits(long value);
    public abstract int combineCounts(int left, int right);
}
