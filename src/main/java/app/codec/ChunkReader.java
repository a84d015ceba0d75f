/*
 * Defines an abstract contract with no state and no bodies; a concrete subclass in app.codec
 * supplies each method, and any method added here must be implemented by every concrete subclass.
 */
package app.codec;

abstract class ChunkReader {
    public ChunkReader() {
    }

    public abstract void setChunkLimit(int limit);

    public abstract String readChunkText(String value);

    public abstract int mixChunkPair(int left, int right);

    public abstract Object pickChunk(Object value, int index);

    public abstract void setChunkIndex(int index);

    public abstract void startChunk();

    public abstract char readChunkChar(char value);

    public abstract void setChunkSize(int size);

    /**
     * Returns nothing, so any effect of label and value must land in subclass state.
     */
    public abstract void readNamedChunkLong(String label, long value);

    public abstract void endChunk();

    public abstract void skipChunk(int count);

    public abstract char readBigChunk(char value);

    public abstract String hashChunkText(String value);
}
