/*
 * Declares abstract record-writing and value-conversion operations with no bodies or fields.
 * Whatever setWidth, setWritable and setFlushed record is kept only by the subclass that
 * implements them.
 */
package app.core.stubs;

abstract class RecordWriter {
    public RecordWriter() {
    }

    public abstract void setWidth(int width);

    public abstract long roundTime(long value);

    public abstract void setWritable(boolean writable);

    public abstract String escapeText(String raw);

    public abstract void setFlushed(boolean flushed);

    public abstract Object toRecord(Object source);

    public abstract char encodeChar(char c);

    public abstract Object pickField(Object source, int index);

    public abstract Object snapshotValue(Object value);

    public abstract long truncateLong(long value);

    public abstract void writeEntry(String entry, long priority);
}
