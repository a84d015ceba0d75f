/*
 * Declares a reading contract with no fields. Subclasses implement reads of objects, strings,
 * lines, chars, longs and int ranges, as well as object decoding, byte skipping, seeking by a long
 * position, open and close calls, and an eof flag setter.
 */
package app.codec.abande;

abstract class Reader8 {
    public Reader8() {}
    public abstract Object readObject(Object o);
    public abstract String readString(String s);
    public abstract char readChar(char c);
    public abstract int readRange(int start, int end);
    public abstract long readLong(long value);
    public abstract String readLine(String s);
    public abstract Object decodeObject(Object o);
    public abstract void skipBytes(int count);
    public abstract long seekPosition(long pos);
    public abstract void open();
    public abstract void closeReader();
    public abstract void setEof(boolean eof);
}
