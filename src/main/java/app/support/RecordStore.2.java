package app.support;

/**
 * Package-private with no state of its own. A concrete subclass must implement all ten methods.
 */
abstract class RecordStore {
    /**
     * Runs only through a subclass's super() call and initialises nothing.
     */
    public RecordStore() {
    }

    public abstract void putField(String key, long size);

    public abstract long computeOffset(long floor);

    public abstract void truncateRecords(int size);

    public abstract long computeSize(long offset);

    public abstract void putTimedField(String key, long size);

    public abstract void setRecordCount(int size);

    public abstract Object storeRecord(Object record);

    public abstract String lookupKey(String key);

    public abstract int mergeRecords(int ceiling, int floor);

    public abstract Object fetchRecord(Object record);
}
