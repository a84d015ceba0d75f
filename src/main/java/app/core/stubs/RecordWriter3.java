/*
 * Thirteen abstract methods and no fields form this contract, so it enforces no order among its
 * flush, close or setter calls; subclasses in app.core.stubs supply all logic and state.
 */
package app.core.stubs;

abstract class RecordWriter3 {
    /**
     * Empty constructor, usable only through subclassing.
     */
    public RecordWriter3() {
    }

    public abstract char prevRecordChar(char ch);

    public abstract int blendInts(int a, int b);

    public abstract void putRecord(String text, long extra);

    public abstract void setAutoFlush(boolean isFlag);

    public abstract void setDirty(boolean isFlag);

    public abstract void setRecordSize(int size);

    public abstract char nextRecordChar(char ch);

    public abstract void closeRecords();

    public abstract void flushRecords();

    public abstract long offsetRecordLong(long value);

    public abstract void addRecord(String text, long extra);

    public abstract void saveRecord(String text, long extra);

    public abstract long timesLong(long value);

}
