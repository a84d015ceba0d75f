/*
 * Declares ten abstract reading methods with no input source or position; a subclass holds both
 * and decides what skipRecords does past the end and how begin and end bound readIndexPair.
 */
package app.codec4;

abstract class RecordReader3 {
    public RecordReader3() {
    }

    public abstract Object readObjectAt(Object input, int index);

    public abstract char readChar(char marker);

    public abstract long readLong(long length);

    public abstract void readNamedValue(String sourceName, long length);

    public abstract Object readObject(Object input);

    public abstract Object parseRecordObject(Object input);

    public abstract void setReadEnabled(boolean enabled);

    public abstract void skipRecords(int count);

    public abstract Object decodeRecordObject(Object input);

    public abstract int readIndexPair(int begin, int end);
}
