/*
 * Nine abstract record, seek and named long operations with no fields or bodies, so a concrete
 * subclass in app.support defines all storage and what holds after closeRecords.
 */
package app.support;

abstract class RecordWriterBase {
    public RecordWriterBase() {
    }

    public abstract Object writeRecord(Object value, int flags);

    public abstract Object readRecord(Object value);

    public abstract void setRecordSize(int recordSize);

    public abstract long peekLong(long value);

    public abstract void closeRecords();

    public abstract void putNamedLong(String name, long value);

    public abstract String normalizeName(String input);

    public abstract long seekRecord(long position);

    public abstract void appendNamedLong(String name, long value);
}
