/*
 * Lays out eleven abstract reading operations with no fields or bodies. They take text, chars,
 * objects, ints and longs, and include rewind, skipAll and a buffer-size setter. A subclass inside
 * app.codec must implement every one of them.
 */
package app.codec;

abstract class Reader7 {
    public Reader7() {
    }

    public abstract void readLine(String text, long amount);

    public abstract String readText(String text);

    public abstract void setBufferSize(int size);

    public abstract String readName(String text);

    public abstract void rewind();

    public abstract char readChar(char symbol);

    public abstract Object readValue(Object value);

    public abstract void readRecord(String text, long amount);

    public abstract void skipAll();

    public abstract int readInt(int left, int right);

    public abstract long readLong(long value);
}
