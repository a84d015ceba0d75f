/*
 * Nine abstract methods over ints, chars, longs, strings and objects with no shared fields, so
 * every result and any needed order of calls is set by the concrete subclass.
 */
package app.support;

abstract class ChunkReaderBase {
    public ChunkReaderBase() {
    }

    public abstract int diffInts(int left, int right);

    public abstract void skipChunk(int size);

    public abstract String readChunkName(String name);

    public abstract void markNamedLong(String name, long value);

    public abstract char classifyChar(char input);

    public abstract char nextDigit(char input);

    public abstract void resolveNamedLong(String name, long value);

    public abstract long lengthLong(long value);

    public abstract Object readChunk(Object payload);
}
