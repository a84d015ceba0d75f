/*
 * Declares twelve abstract operations on objects, named longs, flags, priorities and strings, with
 * no state or ordering of its own; flush, close and reset behavior lies entirely in subclasses.
 */
package app.codec4;

abstract class StreamHandler {
    public StreamHandler() {
    }

    public abstract Object wrapStream(Object value);

    public abstract void flushHandler();

    public abstract void writeNamedLong(String key, long value);

    public abstract void setBufferedFlag(boolean value);

    public abstract void closeHandler();
    public abstract Object processWithIndex(Object value, int index);
    /**
     * Matches EventSink.setPriority in signature, yet a class can extend only one of these two
     * unrelated abstract classes.
     */
    public abstract void setPriority(int priority);
    public abstract Object mapWithIndex(Object value, int index);
    public abstract void writeLongNamed(String key, long value);
    public abstract String formatName(String name);
    public abstract long scaleHandlerLong(long amount);
    public abstract void resetHandler();
}
