package app.codec4;

/**
 * Package-private. Its nine methods are all abstract, so every concrete subclass supplies each
 * one.
 */
abstract class BaseDecoder {
    public BaseDecoder() {}

    public abstract void emitRecord(String value, long size);

    public abstract void advanceBy(int distance);

    public abstract Object readAt(Object value, int index);

    public abstract long incrementLong(long value);

    public abstract void saveRecord(String value, long size);

    public abstract void flushAll();

    public abstract void setDirty(boolean value);

    public abstract void logRecord(String value, long size);

    public abstract void setDebug(boolean value);
}
