/*
 * Abstract base of eleven public abstract methods over ints, longs, booleans, strings and objects,
 * holding no fields; a concrete subclass must override each one or stay abstract.
 */
package app.codec6;

abstract class StreamHandler2 {
    public StreamHandler2() {
    }

    public abstract void setBufferSize(int size);

    public abstract void recordStreamTime(String c, long ts);

    public abstract long offsetStream(long o);

    public abstract void setStreamOpen(boolean open);

    public abstract Object fillAt(Object s, int i);

    public abstract void setStreamPriority(int p);

    public abstract void emitStreamTime(String c, long ts);

    public abstract Object readChunk(Object cursor);

    public abstract String decodeStreamName(String n);

    public abstract Object peekChunk(Object cursor);

    public abstract Object writeAt(Object b, int i);
}
