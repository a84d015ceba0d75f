package app.support;

/**
 * Declares abstract write, escape and encode operations for records, with no state, leaving every
 * behaviour to concrete subclasses.
 */
abstract class RecordWriter2 {

    public RecordWriter2() {}

    public abstract long writeLong(long value);

    public abstract void writeFlag(boolean flag);

    public abstract void writeStamped(String text, long stamp);

    public abstract Object packValue(Object value);

    public abstract void writeCount(int count);

    public abstract char escapeChar(char ch);

    public abstract void writeIndex(int index);

    public abstract char encodeChar(char ch);

    public abstract String formatLine(String line);
}
