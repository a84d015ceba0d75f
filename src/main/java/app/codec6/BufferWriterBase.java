/*
 * Declares only abstract method signatures, with no fields, state or method bodies, so every
 * result and any order of calls come from a concrete subclass.
 */
package app.codec6;

/**
 * The class is package-private, so only classes inside app.codec6 can extend it, and a concrete
 * subclass must implement every abstract method listed here.
 */
abstract class BufferWriterBase {
    public BufferWriterBase() {}

    public abstract Object appendValue(Object value);

    public abstract int spanInts(int first, int second);

    public abstract void setPosition(int value);

    public abstract long sumLong(long value);

    public abstract void writeEntry(String name, long value);

    public abstract char writeChar(char c);

    public abstract Object writeWithOffset(Object value, int index);

    public abstract String writeText(String text);

    public abstract void flushEntry(String name, long value);

    public abstract void appendEntry(String name, long value);

    public abstract String wrapText(String text);

    public abstract char padChar(char c);

    public abstract void commitEntry(String name, long value);
}
