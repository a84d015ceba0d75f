/*
 * Declares eleven abstract operations and holds no fields, leaving every result and any stored
 * state to a subclass.
 */
package app.support;

/**
 * Package-private, so only classes in app.support can name or extend it.
 */
abstract class BufferHandler {
    public BufferHandler() {}

    public abstract Object readBuffer(Object obj);
    public abstract void setAppend(boolean val);
    public abstract char putChar(char c);
    public abstract void bufferTimed(String s, long t);
    public abstract String bufferText(String s);
    public abstract void setCompact(boolean val);
    public abstract String unbufferText(String s);
    public abstract char flushChar(char c);
    public abstract void setCapacity(int n);
    public abstract void setOffset(int n);
    public abstract Object sliceBuffer(Object arr, int idx);
}
