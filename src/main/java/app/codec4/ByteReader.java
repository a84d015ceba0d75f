/*
 * Defines a stateless abstract type whose methods all lack bodies, so reading, peeking, skipping
 * and closing mean only what a subclass inside app.codec4 implements.
 */
package app.codec4;

abstract class ByteReader {

    public abstract void readNamedLong(String name, long input);

    public abstract String readText(String input);

    public abstract char readChar(char input);

    public abstract void closeReader();

    public abstract Object readObject(Object input);

    public abstract char peekChar(char input);

    public abstract long readLong(long input);

    public ByteReader() {}

    public abstract void skipBytes(int count);

    public abstract Object readAt(Object input, int index);
}
