/*
 * Declares thirteen abstract operations with no bodies, fields or shared state, as a
 * package-private base. Every behaviour, and any order in which calls must be made, comes from a
 * concrete subclass in this package.
 */
package app.codec.abande;

abstract class AbstractBlockReader {
    /**
     * The constructor is empty, so a subclass starts with no inherited state.
     */
    public AbstractBlockReader() {}

    public abstract void setBlockSize(int size);
    public abstract void setSkip(int items);
    public abstract char flipBlockChar(char previous);
    public abstract Object pickBlock(Object block, int index);
    public abstract void setStreaming(boolean flag);
    public abstract void setBlockCount(int count);
    public abstract Object readBlock(Object block);
    public abstract void setAlignment(int alignment);
    public abstract char unmapBlockChar(char previous);
    public abstract void rewindBlock();
    public abstract void bindBlockLong(String key, long value);
    public abstract String frameBlockText(String text);
    public abstract char shiftBlockChar(char previous);
}
