/*
 * Declares a package-private abstract class with no fields, so every operation below, from item
 * wrapping to character stepping and buffer flags, is left to a concrete subclass in this package.
 */
package o.zuve.codec;

abstract class BufferHandler {

    /**
     * The class is abstract, so this constructor runs only as a subclass's super call.
     */
    public BufferHandler() {
    }

    public abstract void writeNamedLong(String name, long value);

    public abstract Object wrapItem(Object item);

    public abstract int sumInts(int left, int right);

    public abstract char nextChar(char value);

    public abstract char previousChar(char value);

    public abstract void setReadOnly(boolean value);

    public abstract void setDirty(boolean value);

    public abstract void setLocked(boolean value);

    public abstract void flushBuffer();

    public abstract void rewind();

    public abstract char toggleChar(char value);

    public abstract int diffInts(int left, int right);

    public abstract void compactBuffer();

    public abstract Object indexItem(Object item, int index);

}
