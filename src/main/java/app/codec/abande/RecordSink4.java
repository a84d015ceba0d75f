package app.codec.abande;

/**
 * Abstract record, hashing and fetch operations with three setters; the class has no fields, so
 * any flush size, retention or committed state belongs to subclasses.
 */
abstract class RecordSink4 {
    public RecordSink4() {}

    public abstract void emitRecord(String key, long size);

    public abstract void setFlushSize(int value);

    public abstract long hashLong(long value);

    public abstract void setRetention(int value);

    public abstract void setCommitted(boolean value);

    public abstract Object fetchValue(Object value);

    public abstract void storeRecord(String key, long value);

    public abstract Object fetchIndexed(Object value, int index);

    public abstract char nextChar(char value);
}
