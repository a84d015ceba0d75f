/*
 * Fixes abstract signatures for text, object, long and int operations, two void methods taking a
 * String and a long, a commit step and five setters; it has no fields, so batch size and flags
 * live only in a subclass.
 */
package o.zuve.codec;

abstract class BaseRecordWriter {
    public BaseRecordWriter() {}

    public abstract void commitRecords();
    public abstract String formatText(String value);
    public abstract Object packValue(Object input);
    public abstract void writeEntry(String key, long value);
    public abstract Object unpackValue(Object input);
    public abstract void writeLabel(String key, long value);
    public abstract long stretchLong(long value);
    /**
     * Argument order and overflow handling are not declared here.
     */
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void setOrdered(boolean value);
    public abstract String escapeText(String input);
    public abstract void setStrict(boolean value);
    public abstract void setReady(boolean value);
    public abstract void setBatchSize(int value);
}
