/*
 * Declares an abstract type with only abstract methods and no fields, so call order and any
 * locking or capacity rules are set by each subclass.
 */
package app.codec.abande;

abstract class BufferBase {
    /**
     * The class is package-private, so only subclasses in this package can call this constructor,
     * and it runs no code.
     */
    public BufferBase() {}

    public abstract void clearBuffer();

    public abstract void setLocked(boolean v);

    public abstract void setCapacity(int v);

    public abstract void writeNamedLong(String name, long v);

    public abstract Object loadIndexed(Object items, int index);

    public abstract String trimText(String input);

    public abstract long shiftLong(long v);

    public abstract Object fetchIndexed(Object items, int index);

    public abstract void setReady(boolean v);

    public abstract int mergeInts(int x, int y);

    public abstract char normalizeChar(char c);
}
