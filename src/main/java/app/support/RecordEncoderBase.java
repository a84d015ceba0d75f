/*
 * Declares thirteen abstract operations with no fields. commitRecords, resetRecords and
 * flushRecords take and return nothing, so whatever they act on, and any order they must be called
 * in, is defined by a subclass.
 */
package app.support;

abstract class RecordEncoderBase {
    public abstract void setCompactFlag(boolean flag);
    public abstract void setSortFlag(boolean flag);
    public abstract void setRecordLimit(int limit);
    public abstract void putRecordLong(String name, long value);
    public abstract int maxInts(int left, int right);
    public abstract char nextSymbol(char value);
    public abstract String lowerText(String text);
    public abstract String quoteText(String text);
    public abstract String formatKey(String value);
    public abstract Object encodeRecord(Object value);
    public abstract void commitRecords();
    public abstract void resetRecords();
    public abstract void flushRecords();
}
