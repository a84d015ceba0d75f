package app.codec5;

/**
 * Only classes in app.codec5 can extend it. A concrete subclass implements all eight methods.
 */
abstract class RecordReader {
    public RecordReader() {
    }

    public abstract String readText(String text);

    public abstract void skipRecord();

    public abstract Object readAt(Object value, int index);

    public abstract long readLong(long value);

    public abstract long peekLong(long value);

    public abstract Object findObject(Object value, int index);

    public abstract Object loadObject(Object value, int index);

    public abstract void seekRecord(int position);
}
