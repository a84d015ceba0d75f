/*
 * Declares thirteen abstract methods and holds no stream or buffer of its own. Position, open
 * state and any required order of calls live only in a concrete subclass in this package, which
 * must override every method.
 */
package app.core.stubs;

abstract class StreamHandler5 {
    public StreamHandler5() {
    }

    public abstract void setStreamOpen(boolean enabled);

    public abstract void storeTextStamp(String text, long time);

    public abstract void flushStream();

    public abstract void setStreamSize(int value);

    public abstract void seekStream(int value);

    public abstract String trimStreamText(String text);

    public abstract void appendTextStamp(String text, long time);

    public abstract Object writeObjectAt(Object value, int index);

    public abstract String decodeStreamText(String text);

    public abstract String encodeStreamText(String text);

    public abstract Object readObjectAt(Object value, int index);

    public abstract Object bufferObjectAt(Object value, int index);

    public abstract long offsetStream(long value);
}
