package app.codec6;

/**
 * Declares the abstract output operations of a stream writer: entries, lines and headers, each
 * with a String and a long stamp, flush, reset and close, and text, long and Object transforms.
 * The class has no fields, so buffering, and any rule that flushBuffer must come before close,
 * lives in the subclass.
 */
abstract class AbstractStreamWriter2 {
    public AbstractStreamWriter2() {
    }

    public abstract void writeEntry(String blockName, long stamp);

    /**
     * Takes two int counts and returns an int; the signature does not say how overflow is handled.
     */
    public abstract int combineCounts(int left, int right);

    public abstract void setFlushed(boolean value);

    public abstract void resetStream();

    public abstract void flushBuffer();

    public abstract void close();

    public abstract long scaleLong(long v);

    public abstract Object wrapValue(Object value, int depth);

    public abstract String escapeText(String s);

    public abstract long offsetLong(long v);

    public abstract void writeLine(String text, long stamp);

    public abstract void writeHeader(String label, long stamp);

    public abstract String quoteText(String s);
}
