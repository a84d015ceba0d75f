/*
 * An abstract reader contract of nineteen methods with no fields or bodies. Any cursor, rewind or
 * skip behaviour belongs to the implementing subclass.
 */
package app.codec4;

/**
 * skipRecord() and skipRecords(int) are separate abstract methods rather than one built on the
 * other, so a subclass must keep them consistent itself. Four methods share the (String, long)
 * void signature.
 */
abstract class RecordReader {
    public RecordReader() {}

    public abstract void storeNamedValue(String key, long value);
    public abstract void loadNamedValue(String key, long value);
    public abstract String readText(String in);
    public abstract long decodeLong(long encoded);
    public abstract int pickInt(int a, int b);
    public abstract String readLine(String in);
    public abstract void skipRecord();
    public abstract Object readObjectValue(Object in);
    public abstract long readLong(long count);
    public abstract String readKey(String in);
    public abstract long readDelta(long fallbackAlt);
    public abstract char readChar(char in);

    public abstract void rewindReader();

    public abstract int readInts(int left, int right);

    public abstract Object readValue(Object value, int index);

    public abstract void skipRecords(int count);

    public abstract void readRecord(String key, long stamp);

    public abstract void readEntry(String key, long stamp);

    public abstract String readText2(String text);
}
