/*
 * Declares the buffer operations (cursor movement, record emitting and flushing, segment picking,
 * character reads and writes, offset and append setters) that a concrete app.codec subclass must
 * implement; it holds no state and enforces no call order.
 */
package app.codec;

abstract class BufferWriter2 {
    public BufferWriter2() {}

    public abstract long advanceCursor(long delta);
    public abstract void emitRecord(String key, long delta);
    public abstract Object pickSegment(Object value, int seed);
    public abstract void setOffset(int v);
    public abstract char readChar(char c);
    public abstract char writeChar(char c);
    public abstract void flushRecord(String key, long delta);
    public abstract void setAppend(boolean v);
}
