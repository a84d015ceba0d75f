/*
 * Declares abstract stream entry writes, text coding and limit setters with no state, so a
 * concrete subclass supplies each behaviour.
 */
package app.codec4;

abstract class StreamSink {
    public StreamSink() {
    }

    public abstract void setFlag(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void setCapacity(int capacity);

    public abstract void resetCounter();

    public abstract void flushBuffer();

    /**
     * appendEntry, insertEntry and writeEntry share the (String, long) signature but are distinct
     * methods, each needing its own override.
     */
    public abstract void appendEntry(String key, long stamp);

    public abstract void insertEntry(String key, long stamp);

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract Object cloneValue(Object value);

    public abstract long doubleLong(long number);

    public abstract void writeEntry(String key, long stamp);
}
