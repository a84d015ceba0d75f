/*
 * Declares an abstract stream contract with no fields: buffer size and position setters, a flush
 * hook, chunk encode and decode, padding, splitting and slicing of Object values, and int index,
 * span and merge calculations. Every method is abstract, so any bounds on position, size or parts
 * are enforced by subclasses, if at all.
 */
package app.codec4;

abstract class AbstractStreamer4 {
    public AbstractStreamer4() {
    }

    public abstract void setBufferSize(int size);

    public abstract void flushStream();

    public abstract Object pullChunk(Object seed, int count);

    public abstract Object sliceValue(Object value);

    public abstract Object padValue(Object value, int size);

    public abstract Object encodeChunk(Object value);

    public abstract Object decodeChunk(Object value);

    public abstract Object splitValue(Object value, int parts);

    public abstract int spanStream(int left, int right);

    public abstract int mergeStream(int left, int right);

    public abstract char escapeChar(char value);

    public abstract void setPosition(int position);

    public abstract long offsetStream(long value);

    public abstract int indexStream(int left, int right);
}
