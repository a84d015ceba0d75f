/*
 * Abstract contract for char, int and String operations, two int setters, a boolean setter and
 * key/long writes, with no fields or bodies; every behaviour comes from a subclass.
 */
package app.core.stubs;

abstract class ChunkWriter {

    /**
     * Empty constructor, callable only by subclasses in this package.
     */
    public ChunkWriter() {
    }

    public abstract char reverseChar(char ch);

    public abstract void closeChunks();

    public abstract char emitChar(char ch);

    public abstract void flushTimed(String key, long val);

    public abstract void setChunkSize(int size);

    public abstract int sumInts(int x, int y);

    public abstract String formatText(String raw);

    public abstract void setMarker(int mark);

    public abstract void writeChunk(String key, long val);

    public abstract void setBuffered(boolean flag);

    public abstract int minInts(int x, int y);

}
