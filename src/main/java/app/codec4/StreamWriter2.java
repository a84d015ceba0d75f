/*
 * An abstract contract of ten methods that write labels, text entries, chars, symbols and indexed
 * Objects, sum two ints, flush, and set buffer size and offset. It holds no buffer or offset
 * fields, so all of that state belongs to a subclass.
 */
package app.codec4;

abstract class StreamWriter2 {
    /**
     * The empty constructor is usable only by subclasses inside this package.
     */
    public StreamWriter2() {
    }

    public abstract void writeLabel(String text, long time);

    public abstract Object writeItem(Object item, int index);

    public abstract char writeChar(char c);

    public abstract Object writeRecord(Object record, int index);

    public abstract char writeSymbol(char c);

    public abstract void flushStream();

    public abstract int sumWrite(int first, int second);

    public abstract void writeTextEntry(String text, long time);

    public abstract void setBufferSize(int size);

    public abstract void setOffset(int offset);
}
