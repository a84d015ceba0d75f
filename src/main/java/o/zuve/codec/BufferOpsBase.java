/*
 * Declares an abstract, package-private contract of buffer-named operations over objects, text,
 * chars, longs, ints and flags. It keeps no fields, so every behavior and any buffer state come
 * from a concrete subclass in this package.
 */
package o.zuve.codec;

abstract class BufferOpsBase {
    public abstract Object bufferObject(Object value);
    public abstract void bufferSizeStep(int value);
    public abstract String bufferText(String value);
    public abstract void bufferFlag(boolean flag);
    public abstract char bufferChar(char value);
    public abstract void bufferIndex(int value);
    public abstract void clearBuffer();
    public abstract void rewindBuffer();
    public abstract long bufferLong(long value);
    public abstract void bufferKeyedLong(String key, long value);
    public abstract Object bufferObjectAlt(Object value);
    public abstract void bufferCount(int value);
    public abstract long bufferScaleLong(long value);
    public abstract void bufferNamedLong(String key, long value);

    public BufferOpsBase() {
    }
}
