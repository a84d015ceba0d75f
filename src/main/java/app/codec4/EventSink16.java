/*
 * Declares abstract sink operations, namely flush, drain and reset commands, enable and visibility
 * flags, keyed long recording, and Object and String transforms, with no buffered state held here.
 */
package app.codec4;

abstract class EventSink16 {
    public EventSink16() {}

    public abstract void flush();
    public abstract void setEnabled(boolean enabled);
    public abstract void reset();

    public abstract Object transform(Object input, int mode);
    public abstract Object wrap(Object source);
    public abstract void drain();

    public abstract void record(String key, long value);
    public abstract void setVisible(boolean visible);

    public abstract String format(String src);
}
