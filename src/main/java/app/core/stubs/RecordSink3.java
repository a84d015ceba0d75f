/*
 * Declares eleven abstract record operations: flag and index setters, writeRecordName pairing a
 * String with a long, the no-argument flushRecords, and char, long, text and object transforms.
 * Nothing here stores records or ties flushRecords to earlier writes; a concrete subclass supplies
 * that behavior.
 */
package app.core.stubs;

abstract class RecordSink3 {
    public RecordSink3() {
    }

    public abstract void setRecordFlag(boolean flag);

    public abstract Object pickRecordObject(Object value, int index);

    public abstract char mapRecordChar(char c);

    public abstract long scaleRecordLong(long value);

    public abstract void setRecordIndex(int index);

    public abstract void flushRecords();

    public abstract String formatRecord(String text);

    public abstract Object wrapRecordObject(Object value);

    public abstract void writeRecordName(String name, long value);

    public abstract Object mapRecordObject(Object value, int index);

    public abstract long offsetRecordLong(long value);
}
