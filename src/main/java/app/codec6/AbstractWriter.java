package app.codec6;

/**
 * Field-free base; a concrete writer must implement all nine methods and hold its own indent
 * state.
 */
abstract class AbstractWriter {
    public AbstractWriter() {}

    public abstract Object formatValue(Object v);
    public abstract void writeRecord(String msg, long ts);
    public abstract Object encodeValue(Object v);
    public abstract Object copyValue(Object v);
    public abstract int diffCount(int a, int b);
    public abstract String cropText(String s);
    public abstract void writeEntry(String msg, long ts);
    public abstract void setIndent(int n);
    public abstract Object putItem(Object list, int i);
}
