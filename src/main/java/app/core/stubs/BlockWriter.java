/*
 * Declares a package-private abstract type with no fields and no method bodies. A concrete
 * subclass in app.core.stubs must override all nine methods, and pickBlock and chooseBlock must
 * each be implemented even though their signatures match.
 */
package app.core.stubs;

abstract class BlockWriter {
    public BlockWriter() {}

    public abstract void setBlockSize(int size);
    public abstract long alignLong(long value);
    public abstract long checksumLong(long value);
    public abstract void setPriority(int priority);
    public abstract void commit();
    public abstract Object writeBlock(Object block, int index);
    public abstract Object wrapBlock(Object block);
    public abstract Object pickBlock(Object block, int index);
    public abstract Object chooseBlock(Object block, int index);
}
