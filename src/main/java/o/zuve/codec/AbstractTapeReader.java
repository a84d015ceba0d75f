/*
 * Declares reading operations for items, fields, chars, longs, records and indexed values, plus
 * row seeking, advancing, an end flag and close. All are public abstract, and no fields exist
 * here.
 */
package o.zuve.codec;

abstract class AbstractTapeReader {
    public AbstractTapeReader() {
    }

    public abstract Object readItem(Object value);

    public abstract Object readField(Object value);

    public abstract void closeReader();

    public abstract char readChar(char value);

    public abstract int readIntPair(int value, int factor);

    public abstract int diffInts(int value, int factor);

    /**
     * It receives an int row but returns nothing, so the effect is visible only through subclass
     * state read by later calls.
     */
    public abstract void seekRow(int value);

    public abstract void advanceRow();

    public abstract void setEof(boolean value);

    public abstract long readLong(long value);

    public abstract Object readAt(Object value, int index);

    public abstract Object readValue(Object value);

    public abstract Object readRecord(Object value);
}
