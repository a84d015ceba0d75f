package app.core.stubs;

/**
 * A concrete subclass must implement all ten abstract methods. In replaceEntry the String
 * parameter is named value and the long is named key. Arguments bind by position, so callers must
 * pass the String first whatever the names suggest. flushBuffer and finish take and return
 * nothing, so any required order between them is up to the caller.
 */
abstract class StreamHandler {

    /**
     * Create a new {@code StreamHandler}.
     *
     */
    public StreamHandler() {
    }

    /**
     * Sum {@code int} values.
     *
     * @param left left
     * @param right right
     * @return result
     *
     */
    public abstract int sumInts(int left, int right);

    /**
     * Flush the buffer.
     *
     */
    public abstract void flushBuffer();

    /**
     * Invert a {@code long} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract long invertLong(long value);

    /**
     * Read a value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract Object readValue(Object value);

    /**
     * Finish the operation.
     *
     */
    public abstract void finish();

    /**
     * Log an entry.
     *
     * @param index index
     * @param value value
     *
     */
    public abstract void logEntry(java.lang.String index, long value);

    /**
     * Replace an entry.
     *
     * @param value value
     * @param key key
     *
     */
    public abstract void replaceEntry(java.lang.String value, long key);

    /**
     * Reverse a {@code java.lang.String} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract java.lang.String reverseText(java.lang.String value);

    /**
     * Dup a value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract Object dupValue(Object value);

    /**
     * Compare {@code int} values.
     *
     * @param left left
     * @param right right
     * @return result
     *
     */
    public abstract int compareInts(int left, int right);

}
