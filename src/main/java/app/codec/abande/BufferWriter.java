/*
 * Declares an abstract, package-private contract for buffer-style operations on objects, strings,
 * chars, ints and longs. It has no fields and no method bodies, so all state and behavior live in
 * concrete subclasses within this package. The methods share no call order, and a subclass must
 * implement every one before it can be instantiated.
 */
package app.codec.abande;

abstract class BufferWriter {

    /**
     * Runs only as part of a subclass constructor, because an abstract class cannot be created
     * directly.
     */
    public BufferWriter() {}

    public abstract Object readItem(Object item, int index);

    public abstract void clearBuffer();

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract Object cropItem(Object item, int index);

    public abstract void setMark(int mark);

    public abstract String trimText(String text);

    public abstract void addEntry(String key, long value);

    public abstract void putEntry(String key, long value);

    public abstract void setCapacity(int capacity);

    public abstract int mixInts(int a, int b);

    public abstract void setOffset(int offset);

    public abstract void setSize(int size);

    public abstract Object fillBuffer(Object value, int shift);

    public abstract void writeBufferLong(String key, long amount);

    public abstract String formatBuffer(String raw);

    public abstract char mapBufferChar(char ch);

    public abstract int combineBufferIndex(int a, int b);

    public abstract void appendBufferLong(String key, long amount);

    public abstract Object readBuffer(Object value);

    public abstract Object loadBuffer(Object value, int mode);

    public abstract void flushBuffer();

    public abstract Object unpackBuffer(Object value);

    public abstract Object writeBuffer(Object value, int index);
}
