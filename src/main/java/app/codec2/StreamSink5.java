/*
 * Eleven abstract methods cover text, slots, payload wrapping and settings, but no capacity,
 * threshold or flush state is held here. Any limits and the valid index range for slot reads are
 * fixed by subclasses.
 */
package app.codec2;

abstract class StreamSink5 {
    public StreamSink5() {
    }

    public abstract void setCapacity(int amount);

    public abstract String formatLabel(String text);

    public abstract void setFlush(boolean flag);

    public abstract String quoteText(String text);

    public abstract Object readSlot(Object value, int index);

    public abstract long halveLong(long amount);

    public abstract void writeStamped(String text, long stamp);

    public abstract Object wrapPayload(Object value);

    public abstract Object unwrapPayload(Object value);

    public abstract void setThreshold(int amount);

    public abstract void appendStamped(String text, long stamp);
}
