package app.support;

/**
 * Twelve abstract methods; since the class is package-private, only app.support code can extend
 * it.
 */
abstract class RecordWriter {

    /**
     * Runs only as super() from a subclass.
     */
    public RecordWriter() {}

    public abstract char encodeChar(char value);

    public abstract void setIndent(int value);

    public abstract void setPadding(int value);

    public abstract String quoteText(String value);

    public abstract void setLimit(int value);

    public abstract void writeRecord(String name, long value);

    public abstract long encodeLong(long value);

    public abstract char escapeChar(char value);

    public abstract long packLong(long value);

    public abstract void writeField(String name, long value);

    public abstract char unescapeChar(char value);

    public abstract long unpackLong(long value);
}
