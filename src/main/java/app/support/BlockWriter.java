/*
 * Declares twelve abstract methods and no fields. Every result and all state come from a concrete
 * subclass, which must sit in app.support because the class is package-private.
 */
package app.support;

abstract class BlockWriter {

    public BlockWriter() {}

    public abstract void setBlockSize(int value);

    public abstract Object wrapBlock(Object value, int index);

    public abstract void setAlignment(int value);

    public abstract char writeChar(char value);

    public abstract long offsetBlock(long value);

    public abstract Object peelBlock(Object value);

    public abstract String writeText(String value);

    public abstract void commitBlock();

    public abstract long sizeBlock(long value);

    public abstract String escapeText(String value);

    public abstract Object indexBlock(Object value, int index);

    public abstract Object sliceBlock(Object value, int index);
}
