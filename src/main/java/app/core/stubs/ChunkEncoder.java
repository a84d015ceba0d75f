/*
 * Declares twelve abstract methods with no fields: four long-to-long calls, two char-to-char
 * calls, three object-and-index calls and three setters taking a boolean or a size. A concrete
 * subclass in this package must provide all of them.
 */
package app.core.stubs;

abstract class ChunkEncoder {

    public ChunkEncoder() {}

    public abstract long ceilLong(long input);
    public abstract long absLong(long num);
    public abstract void setChecksum(boolean checksum);
    public abstract char rotateChar(char c);
    public abstract Object sliceChunk(Object data, int chunkIdx);
    public abstract void setCompressed(boolean compress);
    public abstract long roundLong(long input);
    public abstract char invertChar(char c);
    public abstract Object chunkAt(Object data, int idx);
    public abstract void setChunkSize(int size);
    public abstract long floorLong(long input);
    public abstract Object packAt(Object data, int idx);
}
