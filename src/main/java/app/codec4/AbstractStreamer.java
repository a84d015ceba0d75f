/*
 * Declares thirteen abstract streaming operations and holds no stream or buffer itself. The buffer
 * size, open/close entry handling and flushing are all defined by the implementing subclass.
 */
package app.codec4;

/**
 * Abstract base type for Streamer.
 */
abstract class AbstractStreamer {
    public AbstractStreamer() {
        // Empty constructor.
    }

    public abstract void setBufferSize(int index);

    public abstract Object streamValue(Object value);

    /**
     * Both int arguments reach the subclass unchecked, so any handling of a zero or negative value
     * is up to the implementation.
     */
    public abstract int divideInts(int count, int index);

    public abstract String streamText(String value);

    public abstract String readLineText(String value);

    public abstract char streamChar(char value);

    public abstract String joinText(String value);

    public abstract void openEntry(String key, long value);

    public abstract int remainderInts(int count, int index);

    public abstract void closeEntry(String key, long value);

    public abstract void flushStream();

    public abstract Object readValue(Object value);

    public abstract long skipLong(long count);
}
