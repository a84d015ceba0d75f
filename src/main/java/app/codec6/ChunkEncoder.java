/*
 * Sets out nine abstract methods and keeps no state, so all behavior lives in subclasses, and
 * those must sit in app.codec6 because the class is package-private.
 */
package app.codec6;

abstract class ChunkEncoder {

    public ChunkEncoder() {
    }

    public abstract void writeChunk(String name, long value);

    public abstract long scaleChunk(long chunk);

    public abstract char nextChar(char c);

    public abstract char decodeChar(char c);

    public abstract void setChunkSize(int size);

    public abstract int combineChunks(int base, int multiplier);

    public abstract void setCompressed(boolean compressed);

    public abstract void flushChunks();

    public abstract long offsetChunk(long offset);
}
