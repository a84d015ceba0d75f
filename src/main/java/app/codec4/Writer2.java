package app.codec4;

/**
 * Declares a stateless contract of fourteen public abstract writing methods that commit, append,
 * save and discard entries and that transform objects, text, longs and chars, with offset and
 * dirty-flag setters and a flushAll call.
 */
abstract class Writer2 {
    public Writer2() {
    }

    public abstract char upperChar(char value);
    /**
     * commitEntry, appendEntry, saveEntry and discardEntry share the (String, long) signature, so
     * each is a separate method a subclass must implement.
     */
    public abstract void commitEntry(String key, long value);
    public abstract void appendEntry(String key, long value);
    public abstract Object cloneValue(Object input);
    public abstract Object extract(Object input);
    public abstract void saveEntry(String key, long value);
    public abstract void setOffset(int offset);
    public abstract String escapeText(String value);
    public abstract long roundLong(long value);
    public abstract void flushAll();
    public abstract void setDirty(boolean dirty);
    public abstract Object wrapValue(Object input);
    public abstract Object resolve(Object input);
    public abstract void discardEntry(String key, long value);
}
