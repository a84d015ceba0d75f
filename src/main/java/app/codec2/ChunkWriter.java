/*
 * Declares eight abstract chunk operations and no fields, so the type keeps no state and puts no
 * order on the flush, finish and close methods.
 */
package app.codec2;

abstract class ChunkWriter {

    public ChunkWriter() {}

    public abstract char writeChunkChar(char ch);

    public abstract void writeChunk(String key, long value);

    public abstract void closeChunks();

    public abstract String formatChunk(String text);

    public abstract int maxChunk(int first, int second);

    public abstract void flushChunks();

    public abstract void finishChunks();

    public abstract Object wrapChunk(Object value);
}
