/*
 * Declares twenty-one abstract methods, the largest contract among these types, with five int
 * setters, three boolean setters and paired long and char signatures. It holds no fields, so all
 * configuration state lives in a subclass.
 */
package app.support;

abstract class RecordWriter {

    public RecordWriter() {}

    public abstract void setBatchSize(int value);

    public abstract void writeRecord(String key, long value);

    public abstract Object wrapRecord(Object value, int index);

    public abstract void setAppend(boolean value);

    public abstract void setIndex(int value);

    public abstract Object readRecord(Object value);

    public abstract void setSynced(boolean value);

    public abstract void setCompressed(boolean value);

    public abstract void flushRecord(String key, long value);

    public abstract Object selectRecord(Object value, int index);

    public abstract char encodeChar(char value);

    public abstract void setIndent(int value);

    public abstract void setPadding(int value);

    public abstract String quoteText(String value);

    public abstract void setLimit(int value);

    public abstract long encodeLong(long value);

    public abstract char escapeChar(char value);

    public abstract long packLong(long value);

    /**
     * Its parameter is called name rather than key, but the signature matches writeRecord and
     * flushRecord. Only the method name tells the three apart at a call site.
     */
    public abstract void writeField(String name, long value);

    public abstract char unescapeChar(char value);

    public abstract long unpackLong(long value);
}
