package app.codec.abande;

/**
 * Abstract writer-style operations with no fields or bodies; whether writeHeader, writeBody and
 * writeFooter must be called in that sequence, and how the compressed and verbose flags alter
 * their output, is decided by each subclass.
 */
abstract class PayloadWriter {
    public PayloadWriter() {}

    /**
     * Like writeBody and writeFooter, this pairs a string with a long size.
     */
    public abstract void writeHeader(String value, long size);

    public abstract void setVerbose(boolean value);

    public abstract Object readValue(Object value);

    public abstract void writeBody(String value, long size);

    public abstract long checksumLong(long value);

    public abstract void setCompressed(boolean value);

    public abstract String escapeText(String value);

    public abstract int multiplyInts(int left, int right);

    public abstract void writeFooter(String value, long size);

    public abstract char encodeChar(char value);

    public abstract String trimText(String value);

    public abstract void logEntry(String label, long value);

    public abstract String quoteText(String value);
}
