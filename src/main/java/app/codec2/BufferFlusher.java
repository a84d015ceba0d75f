/*
 * Defines the operations a subclass must provide, with no implementation or fields here: char
 * transforms, entry queueing, value growth, item hold and release, buffer flushing, and sync,
 * append and capacity settings.
 */
package app.codec2;

abstract class BufferFlusher {
    public BufferFlusher() {}
    public abstract char drainChar(char val);
    public abstract void setSync(boolean v);
    public abstract void setAppend(boolean v);
    public abstract void flushBuffer();
    public abstract void queueEntry(String name, long num);
    public abstract long growValue(long num);
    public abstract void setCapacity(int v);
    public abstract char sinkChar(char val);
    public abstract Object releaseItem(Object item, int index);
    public abstract char trimChar(char val);
    public abstract Object holdItem(Object item);
}
