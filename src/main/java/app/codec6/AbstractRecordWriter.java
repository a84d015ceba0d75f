/*
 * Has no fields and no implemented methods: a concrete subclass supplies appendRecord and
 * writeRecord, the size, offset and enabled setters, and the char, long, text and indexed object
 * operations.
 */
package app.codec6;

// Base contract for record writer
abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {}

    public abstract void appendRecord(String key, long value);
    public abstract long shiftLong(long value);
    public abstract void writeRecord(String key, long value);
    public abstract char transformChar(char c);
    public abstract void setSize(int size);
    public abstract String normalizeText(String text);
    public abstract long stretchLong(long value);
    public abstract void setOffset(int offset);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract Object fetchItem(Object item, int index);
}
