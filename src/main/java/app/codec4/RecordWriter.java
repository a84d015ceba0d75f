/*
 * Declares record writing, fetching, formatting and int comparison without bodies. With no fields
 * here, whether output from appendRecordEntry and writeRecord waits for flushRecords is left
 * entirely to subclasses.
 */
package app.codec4;

abstract class RecordWriter {
    public RecordWriter() {
    }

    public abstract void writeRecord(String name, long value);
    public abstract char padChar(char ch);
    public abstract Object loadItem(Object value);
    public abstract Object fetchRecord(Object value);
    public abstract Object recordSlot(Object value, int slot);
    public abstract Object recordOffset(Object value, int offset);
    public abstract String formatRecord(String text);
    public abstract int compareInts(int left, int right);
    public abstract void appendRecordEntry(String name, long value);
    public abstract void flushRecords();
    public abstract void setRecordSize(int value);
}
