/*
 * Declares twelve abstract methods and no fields; writeNamedLong, appendNamedLong and
 * storeNamedLong share one (String, long) void signature, so which one a caller needs is settled
 * only by the concrete subclass.
 */
package app.support;

abstract class AbstractRecordWriter {
    /**
     * Reached only through super() from a subclass in app.support.
     */
    public AbstractRecordWriter() {
    }

    public abstract String encodeKey(String key);

    public abstract void writeNamedLong(String name, long value);

    public abstract void appendNamedLong(String name, long value);

    public abstract void commitRecord();

    public abstract void storeNamedLong(String name, long value);

    public abstract void setCompressed(boolean compressed);

    public abstract Object pickItem(Object item, int index);

    public abstract long transformLong(long value);

    public abstract void setAppending(boolean appending);

    public abstract void setSynced(boolean synced);

    public abstract void setBufferSize(int size);

    public abstract Object selectItem(Object item, int index);
}
