/*
 * Declares a reader contract with no method bodies and no fields: position, capacity and
 * end-of-input setters, peek and read calls, two int operations, a skip, a rewind and a close, all
 * left to a subclass in this package.
 */
package app.core.stubs;

abstract class BufferReader2 {
    public BufferReader2() {}

    public abstract void setPosition(int position);

    public abstract void setCapacity(int capacity);

    public abstract void setEof(boolean eof);

    public abstract void rewindBuffer();

    /**
     * Each peek and read method takes a fallback argument of the same type it returns.
     */
    public abstract char peekChar(char fallback);

    public abstract char readChar(char fallback);

    public abstract String readText(String fallback);

    public abstract Object readWrappedItem(Object fallback);

    public abstract Object readItemBuffered(Object fallback);

    public abstract int sumInts(int left, int right);

    public abstract int diffInts(int left, int right);

    public abstract void skipBytes(int count);

    public abstract void closeBuffer();
}
