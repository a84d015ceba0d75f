/*
 * Declares abstract positioning calls, char, long, text and indexed-object reads, an int-pair
 * combine and an end flag, with no fields, so any read position or flag state must be kept by a
 * subclass.
 */
package app.core.stubs;

abstract class BufferReader3 {
    public BufferReader3() {
    }

    public abstract void seekTo(int position);

    public abstract void skipBytes(int count);

    public abstract char peekChar(char value);

    public abstract int readOffset(int row, int column);

    public abstract char readChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract Object readObject(Object value, int index);

    public abstract long readLong(long value);

    public abstract void setEof(boolean flag);

    public abstract String readText(String text);
}
