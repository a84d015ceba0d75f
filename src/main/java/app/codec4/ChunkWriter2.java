/*
 * Holds only abstract declarations, so it keeps no state and checks no call order; whether
 * finishChunks or resetChunks must follow the writes is decided entirely by the subclass that
 * implements them.
 */
package app.codec4;

abstract class ChunkWriter2 {
    public ChunkWriter2() {
    }

    public abstract Object writeChunkAt(Object host, int port);

    public abstract int chunkSize(int o, int totalSize);

    public abstract void setCompressed(boolean compressed);

    public abstract Object flushAt(Object target, int x);

    public abstract void writeNamed(String handler, long count);

    public abstract void finishChunks();

    public abstract void setChunkLimit(int limit);

    public abstract String chunkName(String event);

    public abstract void resetChunks();
}
