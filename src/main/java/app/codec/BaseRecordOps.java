/*
 * Declares thirteen abstract record, int and named-long operations and holds no state; any
 * required order of calls is decided by the subclass.
 */
package app.codec;

abstract class BaseRecordOps {
    public BaseRecordOps() {
    }

    public abstract void flushRecords();

    public abstract Object loadRecord(Object input);

    public abstract int addInts(int left, int right);

    public abstract Object storeRecord(Object input);

    public abstract void clearRecords();

    /**
     * This declaration does not fix the sign convention of the result.
     */
    public abstract int compareInts(int left, int right);

    public abstract Object selectRecord(Object input, int mode);

    public abstract Object validateRecord(Object input);

    public abstract Object mergeRecord(Object input);

    public abstract void storeRecordByName(String name, long value);

    public abstract void rebuildRecords();

    public abstract Object fetchRecord(Object input, int mode);

    public abstract int hashInts(int left, int right);
}
