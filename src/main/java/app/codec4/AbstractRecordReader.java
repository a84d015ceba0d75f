/*
 * Declares eleven abstract operations with no fields or bodies, so all results, state and call
 * order come from a subclass.
 */
package app.codec4;

abstract class AbstractRecordReader {
    public AbstractRecordReader() {}

    /**
     * wrapRecord takes an extra int that wrapRecordObject does not; the two are separate members,
     * not overloads.
     */
    public abstract Object wrapRecord(Object value, int i);
    public abstract void readNamedRecord(String target, long value);
    public abstract void writeRecordKey(String target, long value);
    public abstract Object wrapRecordObject(Object value);
    public abstract void resetRecords();
    public abstract String formatRecordText(String text);
    public abstract long scaleRecordLong(long input);
    public abstract int combineRecordInts(int a, int b);
    public abstract long shiftRecordLong(long value);
    public abstract Object transformRecord(Object value);
    public abstract void setRecordCount(int counter);
}
