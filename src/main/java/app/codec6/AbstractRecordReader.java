package app.codec6;

/**
 * Declares abstract record-reading steps: seek, offset and limit setters, field reads named by a
 * String with a long length, and text, char, long and Object transforms. The class has no fields,
 * so the reading position and how seekTo, setOffset and setLimit interact exist only in a
 * subclass.
 */
abstract class AbstractRecordReader {
    public AbstractRecordReader() {
    }

    public abstract void seekTo(int position);

    public abstract char foldChar(char c);

    public abstract Object unwrapValue(Object value);

    public abstract String trimText(String s);

    /**
     * Returns nothing, so any field data it reads has to be kept in subclass state.
     */
    public abstract void readField(String fieldName, long length);

    public abstract long readLong(long descriptor);

    public abstract String lowerText(String s);

    public abstract Object copyValue(Object value);

    public abstract long truncateLong(long v);

    public abstract char upperChar(char c);

    public abstract void setEnabled(boolean value);

    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);

    public abstract String padText(String s);
}
