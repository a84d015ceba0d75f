/*
 * Declares abstract line, token and item reads plus limit, EOF and buffering setters for a
 * subclass in the same package to implement.
 */
package app.codec5;

abstract class AbstractReader {
    public AbstractReader() {
    }

    public abstract void setLimit(int value);

    public abstract String readLine(String value);

    public abstract void setEof(boolean value);

    public abstract String readToken(String value);

    public abstract Object readAt(Object value, int index);

    public abstract void setBuffered(boolean value);

    /**
     * Returns void, so no skipped count reaches the caller.
     */
    public abstract void skipBy(int base);

    public abstract Object readItem(Object value);
}
