package app.codec.abande;

/**
 * Declares abstract reads of Objects, chars, longs and ints plus keyed reads, with width and
 * skip-blank settings; no record state lives here, so a subclass defines how those settings shape
 * each read.
 */
abstract class RecordReader {

    public RecordReader() {
    }

    public abstract void setSkipBlank(boolean skipBlank);

    public abstract Object readObject(Object value, int index);

    public abstract char readChar(char value);

    public abstract long readLongValue(long value);

    public abstract void setWidth(int width);

    public abstract Object readTagged(Object value, int length);

    public abstract long readCount(long value);

    public abstract int readInt(int left, int right);

    public abstract void readKeyed(String key, long value);
}
