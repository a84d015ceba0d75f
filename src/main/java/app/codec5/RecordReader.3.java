package app.codec5;

/**
 * Every method is abstract and no field exists, so the read-only flag and closeRecord impose no
 * checks by themselves.
 */
abstract class RecordReader {

    /**
     * Does no setup for subclasses.
     */
    public RecordReader() {}

    public abstract String readLabel(String label);

    public abstract Object readValue(Object value);

    public abstract String readAlias(String alias);

    public abstract long readLong(long v);

    public abstract void closeRecord();

    public abstract int readInts(int a, int b);

    public abstract Object readAt(Object value, int index);

    public abstract void readTimestamp(String tag, long ts);

    public abstract void lookupTimestamp(String tag, long ts);

    public abstract Object fetchRecord(Object value);

    public abstract char readChar(char c);

    public abstract Object findValue(Object value);

    public abstract Object selectRecord(Object value);

    public abstract void setReadOnly(boolean readOnly);
}
