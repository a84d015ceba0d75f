/*
 * Declares nine abstract operations covering two boolean setters, a named-long put, text and
 * Object handling, with no state, so every concrete subclass in app.codec6 must implement all
 * nine.
 */
package app.codec6;

abstract class QueueSink {
    public QueueSink() {}

    public abstract void setQueueEnabled(boolean flag);
    public abstract void clearQueue();
    public abstract void setQueueActive(boolean flag);
    public abstract void putQueueLong(String name, long value);
    public abstract void flushQueue();
    public abstract String queueText(String text);
    public abstract Object queueValue(Object value);
    public abstract Object queueWrap(Object value);
    public abstract Object queueAt(Object value, int index);
}
