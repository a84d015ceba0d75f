/*
 * Abstract reader contract with no fields. rewind, skipAhead and setBuffered imply a position or
 * mode only if a subclass keeps one. readValue and readEntry share the same String and long
 * signature, and nothing here distinguishes them.
 */
package app.codec4;

abstract class Reader12 {
    public Reader12() {
    }

    public abstract Object readItem(Object values);

    public abstract Object readNext(Object values);

    public abstract Object readElement(Object values, int index);

    public abstract void rewind();

    public abstract void skipAhead();

    public abstract void readRecord(String table, long id);

    public abstract Object readObject(Object values);

    public abstract Object peekObject(Object values);

    public abstract void readValue(String key, long value);

    public abstract char readChar(char value);

    public abstract long readLong(long value);

    public abstract void readEntry(String key, long value);

    public abstract void setBuffered(boolean buffered);
}
