/*
 * Declares eleven abstract write, flush and setter operations with no fields, so the type holds no
 * record buffer and fixes no order between flushRecords and finishWrite.
 */
package app.codec2;

abstract class RecordWriter4 {

    public RecordWriter4() {}

    public abstract void setCompressed(boolean enabled);

    public abstract void finishWrite();

    public abstract String padString(String text);

    public abstract void flushRecords();

    public abstract void setRecordSize(int value);

    public abstract Object putObject(Object value, int index);

    public abstract Object boxObject(Object value);

    public abstract long spreadLong(long value);

    /**
     * StringEncoder2 declares encodeString(String) with the same signature, but the classes are
     * unrelated, so one cannot replace the other.
     */
    public abstract String encodeString(String text);

    public abstract int blendInts(int first, int second);

    public abstract Object storeObject(Object value, int index);
}
