/*
 * Declares reader operations such as seek, skip, advance, rewind and close as abstract methods
 * only; positions, any state between calls and what happens after closeReader are defined by the
 * subclass, not here.
 */
package app.codec4;

abstract class Reader8 {
    public abstract long readLong(long value);

    public abstract int readInt(int first, int second);

    public abstract void rewindReader();

    public abstract Object readAt(Object target, int index);

    public abstract char readCharAt(char ch);

    public abstract long peekLong(long value);

    public abstract void advanceReader(int value);

    public abstract char peekChar(char ch);

    public abstract void seekReader(int value);

    public abstract void skipReader(int value);

    public abstract void closeReader();

    public abstract void readEntry(String key, long value);

    public abstract char nextChar(char ch);

    public abstract long nextLong(long value);
}
