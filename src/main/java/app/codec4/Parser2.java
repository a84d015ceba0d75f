package app.codec4;

/**
 * Declares a stateless contract of ten public abstract parsing methods for tokens, entries, values
 * and text, with setters for strictness and depth.
 */
abstract class Parser2 {
    public Parser2() {
    }

    public abstract void parseToken(String key, long value);
    public abstract void parseEntry(String key, long value);
    public abstract Object nextItem(Object input, int mode);
    public abstract void setStrict(boolean strict);
    public abstract Object readValue(Object input);
    public abstract Object peekValue(Object input);
    public abstract String unquote(String value);
    public abstract void parseRecord(String key, long value);
    public abstract void setDepth(int depth);
    public abstract String stripPrefix(String value);
}
