/*
 * Declares record operations as eleven abstract methods: open and close, writing and logging a
 * named long value, counting, sizing, formatting and char encoding. The class enforces no
 * open-before-write or close-after-write order.
 */
package app.core.stubs;

abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {}
    public abstract void writeRecord(String name, long value);
    public abstract int countRecords(int first, int second);
    public abstract void closeRecord();
    public abstract int maxRecords(int first, int second);
    public abstract void logRecord(String name, long value);
    public abstract void openRecord();
    public abstract long sizeRecord(long amount);
    public abstract String formatRecord(String text);
    public abstract char encodeRecordChar(char c);
    public abstract Object copyRecord(Object value);
    public abstract String normalizeRecord(String text);
}
