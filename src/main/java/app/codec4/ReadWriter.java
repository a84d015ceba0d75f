/*
 * Declares eleven abstract read, write, peek, skip and buffer operations on text, longs, chars and
 * objects, plus a flush. No stream, buffer or required flush order exists here; subclasses provide
 * them.
 */
package app.codec4;

abstract class ReadWriter {
    public abstract String readText(String text);
    public abstract long readLong(long value);
    public abstract String writeText(String text);
    public abstract Object readObject(Object value);
    public abstract Object writeObject(Object value);
    public abstract String readLine(String text);
    public abstract long writeLong(long value);
    public abstract char peekChar(char value);
    public abstract long skipLong(long value);
    public abstract void flushReader();
    public abstract Object bufferObject(Object value);
}
