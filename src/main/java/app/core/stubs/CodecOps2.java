/*
 * Declares abstract per-value conversions for chars, longs, Strings and Objects, an int-pair
 * method, two String-and-long calls and two setters, with no fields, so every result depends
 * entirely on the subclass.
 */
package app.core.stubs;

abstract class CodecOps2 {
    public CodecOps2() {}
    /**
     * Nothing here checks an index range, so bounds handling belongs to the implementing subclass.
     */
    public abstract Object packAt(Object value, int index);
    public abstract void setChecksum(boolean value);
    public abstract char decodeChar(char value);
    public abstract long encodeLong(long value);
    public abstract String encodeText(String text);
    public abstract void setBlockSize(int value);
    public abstract char unpackChar(char value);
    public abstract void writeFramed(String value1, long value2);
    public abstract int packInts(int first, int second);
    public abstract long unpackLong(long value);
    public abstract Object unpackAt(Object value, int index);
    public abstract void readFramed(String value1, long value2);
    public abstract Object packObject(Object value);
    public abstract Object unpackObject(Object value);
}
