/*
 * Declares abstract operations on records, text, Object values, ints and longs, plus limit,
 * strict, open and append setters. With no fields or bodies, each subclass decides what the
 * setters change and how the record methods use it, and nothing here fixes an order such as
 * writeRecord before flushRecord.
 */
package app.codec6;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void setLimitInt(int value);
    public abstract Object dropValue(Object value);
    public abstract void setStrictFlag(boolean value);
    public abstract Object fillAt(Object values, int index);
    public abstract String escapeText(String value);
    public abstract void setOpenFlag(boolean value);
    public abstract Object packValue(Object value);
    public abstract Object pushValue(Object value);
    public abstract void writeNamedLong(String name, long value);

    /**
     * writeRecord and flushRecord share the (String, long) void signature, so their results show
     * only through subclass state.
     */
    public abstract void writeRecord(String key, long timestamp);
    public abstract void setBufferLimit(int limit);
    public abstract void flushRecord(String key, long timestamp);
    public abstract void setAppend(boolean append);
    public abstract int countInts(int left, int right);
    public abstract Object formatRecord(Object value, int index);
    public abstract long counterLong(long value);
    public abstract long sequenceLong(long value);
}
