/*
 * Declares record lifecycle hooks, value copy, pack and unpack operations, and char and long
 * transforms as public abstract methods. It keeps no fields of its own.
 */
package o.zuve.codec;

abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {
    }

    public abstract void clearRecords();

    public abstract String quoteText(String value);

    public abstract void setFlushed(boolean value);

    public abstract char escapeChar(char value);

    /**
     * Like the other no-argument void methods here, it can act only on state held by a subclass,
     * since this base has none.
     */
    public abstract void commitRecords();

    public abstract Object takeItem(Object value, int index);

    public abstract Object copyValue(Object value);

    public abstract Object unpackValue(Object value);

    public abstract void rewindCursor();

    public abstract Object packValue(Object value);

    public abstract void discardRecords();

    public abstract long invertLong(long value);

    public abstract char foldChar(char value);

    public abstract long offsetLong(long value);
}
