/*
 * Sets out ten abstract operations for a subclass to implement and stores nothing itself.
 * Object-typed parameters and results get no compile-time type checks, so implementations must
 * cast them themselves.
 */
package app.support;

abstract class FrameWriter {

    public FrameWriter() {
    }

    public abstract Object encode(Object frame);

    public abstract int pad(int value, int width);

    public abstract void setChannel(int channel);

    public abstract void setMuted(boolean muted);

    public abstract int blend(int left, int right);

    public abstract String label(String text);

    public abstract Object flushFrame(Object frame);

    public abstract Object duplicate(Object frame);

    public abstract void emit(String key, long timestamp);

    public abstract long delay(long timestamp);
}
