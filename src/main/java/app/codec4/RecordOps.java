/*
 * Declares abstract read, write and record operations with no fields. All of them, including
 * setFinal and skipBytes, must be given public implementations by a concrete subclass.
 */
package app.codec4;

abstract class RecordOps {
    public RecordOps() {
    }

    public abstract long readLong(long value);
    public abstract void writeInt(int value);
    public abstract int compareInts(int a, int b);
    public abstract void skipBytes(int count);
    public abstract void setFinal(boolean value);
    public abstract void putRecord(String key, long value);
    public abstract Object getField(Object value);
    public abstract char readChar(char c);
    public abstract char writeChar(char c);
}
