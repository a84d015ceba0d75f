/*
 * Declares twenty abstract operations on longs, ints, chars, strings, booleans and objects,
 * including several that take an index or a string with a long amount, for a subclass in app.codec
 * to implement. No field or method body is declared here, so any buffer state and any required
 * call order live entirely in the subclass. The public constructor runs only as part of
 * constructing such a subclass.
 */
package app.codec;

abstract class BufferHandler {
    public BufferHandler() {}

    public abstract long readLong(long value);

    public abstract int mixInts(int a, int b);

    public abstract char readChar(char c);

    public abstract void setCapacity(int capacity);

    public abstract String readText(String text);

    public abstract void flushBuffer();

    public abstract void setDirty(boolean dirty);

    public abstract void rewindBuffer();

    public abstract Object readAt(Object value, int index);

    public abstract void writeAt(String text, long amount);

    public abstract void writeName(String name, long amount);

    public abstract void recordEntryA(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract void applyFlag(boolean flag);

    public abstract char convertChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract void reset();

    public abstract Object wrapObjectA(Object value);

    public abstract String decorateText(String text);

    public abstract Object pickObject(Object value, int index);
}
