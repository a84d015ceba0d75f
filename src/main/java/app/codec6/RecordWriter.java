package app.codec6;

/**
 * A concrete subclass implements all nine methods. None declares a checked exception, so
 * implementations cannot throw one.
 */
abstract class RecordWriter {
    public RecordWriter() {}

    public abstract void setLimitInt(int value);
    public abstract Object dropValue(Object value);
    public abstract void setStrictFlag(boolean value);
    public abstract Object fillAt(Object values, int index);
    public abstract String escapeText(String value);
    public abstract void setOpenFlag(boolean value);
    public abstract Object packValue(Object value);
    public abstract Object pushValue(Object value);
    public abstract void writeNamedLong(String name, long value);
}
