package app.codec6;

/**
 * Package-private contract with ten abstract methods, all of which a subclass must supply.
 */
abstract class EventQueue {
    public abstract void setBatch(int batch);
    public abstract Object wrapEvent(Object value);
    public abstract void recordEvent(String key, long timestamp);
    public abstract String formatText(String text);
    public abstract long stampLong(long value);
    public abstract void setQueueSize(int size);
    public abstract void flushEvents();
    /**
     * emitTimestamp and dispatchTimestamp share one signature but are separate obligations.
     */
    public abstract void emitTimestamp(String key, long timestamp);
    public abstract void dispatchTimestamp(String key, long timestamp);
    public abstract char classifyChar(char input);
}
