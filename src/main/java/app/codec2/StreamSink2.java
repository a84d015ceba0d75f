/*
 * Declares nine public abstract methods and keeps no state, leaving every behavior, and any order
 * among its calls, to a concrete subclass.
 */
package app.codec2;

abstract class StreamSink2 {
    public StreamSink2() {
    }

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract Object pushObject(Object input, int index);

    public abstract void open();

    public abstract String encodeText(String input);

    public abstract void drain();

    public abstract void finish();

    public abstract Object pullObject(Object input);

    public abstract long readLong(long value);

    public abstract void writeValue(String name, long value);
}
