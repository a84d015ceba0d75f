/*
 * Declares eight abstract methods and no fields. Any records held between queueRecord or putRecord
 * and flushRecords, and the setBuffered mode, are kept by the subclass.
 */
package app.support;

abstract class RecordSink {

    public RecordSink() {
    }

    public abstract Object serializeRecord(Object p0);

    public abstract void queueRecord(String p0, long p1);

    public abstract Object buildRecord(Object p0);

    public abstract int sumCounts(int p0, int p1);

    public abstract Object encodeRecord(Object p0);

    public abstract void setBuffered(boolean value);

    public abstract void flushRecords();

    public abstract void putRecord(String p0, long p1);
}
