/*
 * Declares ten abstract operations over Objects, text, chars, ints and longs, with no fields or
 * method bodies. A concrete subclass in this package must override all ten, and no call order is
 * fixed here.
 */
package app.codec3;

abstract class BufferWriter {
    public BufferWriter() {
    }

    public abstract Object writeObject(Object value, int index);

    public abstract Object readObject(Object value, int index);

    public abstract void seek(int value);

    public abstract void flush();

    public abstract long advance(long value);

    public abstract void close();

    public abstract void setMark(int value);

    public abstract String escapeText(String text);

    public abstract char writeChar(char ch);

    public abstract void writeInt(int value);
}
