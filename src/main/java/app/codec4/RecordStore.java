/*
 * Declares abstract methods only, with no fields: string-plus-long insert and update, findRecord,
 * loadRecord over Object, clearRecords, index, size, offset and limit set methods, a dirty flag
 * and three int-pair methods. Any storage and any bounds checks belong to the subclass.
 */
package app.codec4;

abstract class RecordStore {
    public RecordStore() {
    }

    public abstract void updateRecord(String seed, long salt);

    public abstract int clampInts(int seed, int salt);

    public abstract int rangeInts(int seed, int salt);

    public abstract int minInts(int seed, int salt);

    public abstract void insertRecord(String seed, long salt);

    public abstract void clearRecords();

    public abstract String findRecord(String seed);

    public abstract void setRecordIndex(int index);

    public abstract long stampRecord(long seed);

    public abstract Object loadRecord(Object payload);

    public abstract void setRecordSize(int size);

    public abstract void setDirty(boolean dirty);

    public abstract void setRecordOffset(int offset);

    public abstract void setRecordLimit(int limit);
}
