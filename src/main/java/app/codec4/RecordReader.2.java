package app.codec4;

/**
 * Package-private and stateless; a concrete subclass must implement all nine methods, including
 * how a negative skip count is treated.
 */
abstract class RecordReader {
    public RecordReader() {
    }

    public abstract void rewindReader();

    public abstract int readInts(int left, int right);

    public abstract char readChar(char ch);

    public abstract long readLong(long number);

    public abstract Object readValue(Object value, int index);

    public abstract void skipRecords(int count);

    public abstract void readRecord(String key, long stamp);

    public abstract void readEntry(String key, long stamp);

    public abstract String readText2(String text);
}
