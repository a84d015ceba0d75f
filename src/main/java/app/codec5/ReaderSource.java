/*
 * Declares abstract read operations over ints, chars, longs, Strings and Objects, plus skipRecord
 * and setters for buffer size and an eof flag. No buffer or position is stored here, so how
 * skipRecord and setEof affect later reads is defined by the implementation.
 */
package app.codec5;

abstract class ReaderSource {
    public ReaderSource() {}

    public abstract int readRange(final int offset, final int checked);

    public abstract void skipRecord();

    public abstract Object peekItemIn(final Object value);

    public abstract Object readItem(final Object value);

    /**
     * readSlot and readIndexed take both an Object and an int, whereas readItem and peekItemIn
     * take only an Object.
     */
    public abstract Object readSlot(final Object index, final int a);

    public abstract char readCharIn(final char c);

    public abstract Object readIndexed(final Object value, final int key);

    public abstract long readLong(final long key);

    public abstract void setBufferSize(final int b);

    public abstract String readText(final String key);

    public abstract String readLine(final String key);

    public abstract void setEof(final boolean a);

}
