/*
 * Declares twelve abstract output hooks for bytes, longs, chars, text, indexed objects, int
 * packing and keyed records, plus a flush and a flushed flag; no bodies, fields or order of calls
 * are defined.
 */
package app.codec3;

abstract class BaseWriter3 {
    public BaseWriter3() {
    }

    public abstract void flushOutput();
    public abstract void writeByte(int value);
    public abstract long writeLong(long value);
    public abstract void writeEntry(String key, long value);
    public abstract void writeField(String key, long value);
    public abstract long encodeLong(long value);
    public abstract void setFlushed(boolean value);
    public abstract char writeChar(char value);
    public abstract String formatText(String value);
    public abstract Object writeAt(Object value, int index);
    public abstract int packInts(int left, int right);
    public abstract void writeRecord(String key, long value);
}
