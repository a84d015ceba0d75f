/*
 * Abstract contract mixing char steps, a long cube, object reservation and indexed set, boolean
 * and size setters, and two name-and-stamp calls; it keeps no state of its own.
 */
package app.codec.abande;

abstract class ChunkWriter {

    public ChunkWriter() {
    }

    public abstract char nextLetter(char symbol);

    public abstract void setHidden(boolean hidden);

    public abstract void setBlocking(boolean blocking);

    public abstract Object setAt(Object value, int index);

    public abstract long cubeLong(long value);

    public abstract Object reserveValue(Object value);

    public abstract char prevChar(char symbol);

    public abstract void setChunkSize(int size);

    /**
     * writeChunk and flushChunk share the (String, long) shape, and nothing here ties one to the
     * other or fixes which runs first.
     */
    public abstract void writeChunk(String name, long stamp);

    public abstract void flushChunk(String name, long stamp);

    public abstract String quoteText(String text);
}
