/*
 * Declares an abstract reader: reading and unreading of chars, reading of values, longs, deltas,
 * text and names, item peeking and skipping, and flags for end-of-input, eagerness and decoding.
 * No position or buffer is kept here. How setPosition, skipCount and setEof relate to what the
 * read methods return is defined only by a subclass.
 */
package app.codec6;

abstract class AbstractReader {
    public AbstractReader() {}

    public abstract Object readValue(Object v);
    public abstract char readChar(char c);
    public abstract Object peekItem(Object list, int i);
    public abstract void setEof(boolean b);
    public abstract char unreadChar(char c);
    public abstract void setEager(boolean b);
    public abstract long readLong(long v);
    public abstract void setPosition(int n);
    public abstract Object skipItem(Object list, int i);
    public abstract long readDelta(long v);
    public abstract void readEntry(String msg, long ts);
    public abstract String readText(String s);

    public abstract void skipCount(int value);

    /**
     * readNamedLong, readNamedValue, scanNamedLong and readEntry all take (String, long) but are
     * distinct abstract methods, so a subclass must implement every one.
     */
    public abstract void readNamedLong(java.lang.String key, long seed);

    /**
     * Returns String from a java.lang.String parameter; both spellings name the same type.
     */
    public abstract String readName(java.lang.String value);

    public abstract char readFlagChar(char seed);

    public abstract void readNamedValue(java.lang.String key, long seed);

    public abstract Object readWithIndex(java.lang.Object value, int index);

    public abstract void scanNamedLong(java.lang.String key, long seed);

    public abstract Object unwrapValue(Object value);

    public abstract char readCharAlt(char seed);

    public abstract void setDecodeEnabled(boolean decodeEnabled);
}
