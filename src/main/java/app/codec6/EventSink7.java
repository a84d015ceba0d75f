/*
 * Declares an abstract contract with no fields or method bodies. It is package-private, so only
 * classes in this package can extend it, and they supply all behavior and state.
 */
package app.codec6;

abstract class EventSink7 {
    public EventSink7() {}

    public abstract void flush();

    public abstract void recordEntry(String key, long value);

    public abstract void close();

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    public abstract Object emitValue(Object value, int seed);

    public abstract void appendEntry(String key, long value);

    public abstract String formatText(String value);

    public abstract void queueEntry(String key, long value);
}
