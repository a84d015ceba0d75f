/*
 * Declares chunk operations as bodiless abstract methods and holds no state. What each method
 * returns, and any required call order, is defined by subclasses.
 */
package o.zuve.codec;

abstract class ChunkReader
{
    public ChunkReader()
    {
    }

    public abstract void setEager(boolean flag);

    public abstract Object readChunk(Object value);

    public abstract void closeChunks();

    public abstract void resetChunks();

    public abstract Object indexChunk(Object value, int index);

    public abstract int spanChunks(int first, int second);

    public abstract void logChunk(String name, long value);

    public abstract void setSkipEmpty(boolean flag);

    public abstract void tagChunk(String name, long value);
}
