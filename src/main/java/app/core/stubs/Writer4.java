/*
 * Fourteen abstract methods handle objects, slots, chars and longs, plus chunk, indent, append and
 * sync settings and commit, rewind and end calls.
 */
package app.core.stubs;

/**
 * Being package-private and abstract, it takes effect only through a concrete subclass in
 * app.core.stubs.
 */
abstract class Writer4 {
    public Writer4() {}

    public abstract Object writeItem(Object input);
    public abstract Object flushItem(Object input);
    public abstract void setChunk(int size);
    public abstract void commitWrite();
    public abstract Object writeSlot(Object source, int index);
    public abstract char writeChar(char value);
    public abstract void rewindWrite();
    public abstract void endWrite();
    public abstract long writeLong(long value);
    public abstract void setAppend(boolean enabled);
    public abstract char escapeChar(char value);
    public abstract void setIndent(int spaces);
    public abstract void setSync(boolean enabled);
    public abstract char quoteChar(char value);
}
