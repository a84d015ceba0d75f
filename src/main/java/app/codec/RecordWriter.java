/*
 * Declares record encoding, text quoting, escaping and wrapping, named-value writes and a flush,
 * none of them implemented. Any buffering, and when flushRecords must run, are up to the subclass.
 */
package app.codec;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract Object encodeItem(Object item);
    public abstract int sumCount(int left, int right);
    public abstract void appendNamedText(String label, long value);
    public abstract String escapeText(String text);
    public abstract void writeNamedText(String label, long value);
    public abstract String quoteText(String text);
    public abstract void flushRecords();
    public abstract String wrapText(String text);
}
