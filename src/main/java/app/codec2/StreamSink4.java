/*
 * Declares ten abstract stream operations, including rewind, flush and close, with no fields, so
 * the type keeps no counters or buffer and sets no call order.
 */
package app.codec2;

abstract class StreamSink4 {

    public StreamSink4() {}

    public abstract void rewindStream();

    public abstract void resetCounters();

    public abstract long writeLong(long value);

    public abstract void flushBuffer();

    public abstract char writeChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract void setAutoFlush(boolean enabled);

    public abstract void closeSink();

    public abstract Object writeIndexed(Object value, int index);

    public abstract Object writeObject(Object value, int index);
}
