/*
 * Declares a package-private abstract contract of 12 record operations with no fields, four of
 * which take a label and a long, so all record state lives in a concrete subclass.
 */
package app.codec.abande;

abstract class RecordOps {
    public RecordOps() {
    }

    public abstract int mergeRecords(int left, int right);
    public abstract void setRecordDirty(boolean v);
    public abstract void tagRecord(String label, long v);
    public abstract long scaleRecordSize(long v);
    public abstract void labelRecord(String label, long v);
    public abstract void setRecordCount(int count);
    public abstract long offsetRecord(long v);
    public abstract char mapRecordChar(char ch);
    public abstract void setRecordId(int id);
    public abstract void bindRecord(String label, long v);
    public abstract void updateRecord(String label, long v);
    public abstract Object selectRecord(Object record, int index);
}
