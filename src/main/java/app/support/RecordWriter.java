package app.support;

/**
 * No fields and ten abstract methods. Batch size, append, sync and compression settings are stored
 * only by the subclass that implements them.
 */
abstract class RecordWriter {

    public RecordWriter() {}

    public abstract void setBatchSize(int value);

    public abstract void writeRecord(String key, long value);

    public abstract Object wrapRecord(Object value, int index);

    public abstract void setAppend(boolean value);

    public abstract void setIndex(int value);

    public abstract Object readRecord(Object value);

    public abstract void setSynced(boolean value);

    public abstract void setCompressed(boolean value);

    public abstract void flushRecord(String key, long value);

    public abstract Object selectRecord(Object value, int index);
}
