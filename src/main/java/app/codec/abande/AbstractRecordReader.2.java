package app.codec.abande;

/**
 * Package-private and stateless: positions, index bounds and null handling for records are left
 * wholly to subclasses, which must override every method.
 */
abstract class AbstractRecordReader {
    public AbstractRecordReader() {
    }

    public abstract int selectIndex(int first, int second);

    public abstract Object readRecord(Object record, int index);

    public abstract Object readField(Object record, int index);

    public abstract Object copyRecord(Object record);

    public abstract void skipRecord();

    public abstract Object wrapRecord(Object record);

    public abstract void setPosition(int position);

    public abstract Object peekRecord(Object record, int index);

    public abstract int maxIndex(int first, int second);

    public abstract Object fetchRecord(Object record, int index);

    public abstract int minIndex(int first, int second);
}
