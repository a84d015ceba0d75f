/*
 * Only abstract signatures: subclasses supply two (String, long) void methods, two
 * String-to-String methods, and one each for an int pair, a boolean, an indexed Object, an int, a
 * long and a no-argument call.
 */
package app.codec2;

abstract class BaseRecordStore {
    public BaseRecordStore() {
    }

    public abstract int reduceRecordsA(int left, int right);

    public abstract void setStoreDirty(boolean value);

    public abstract void putRecord(String name, long value);

    public abstract Object getRecordAt(Object value, int index);

    public abstract void removeRecordAt(int value);

    public abstract void compactStore();

    public abstract void putRecordAlt(String name, long value);

    public abstract String normalizeKey(String value);

    public abstract String hashKey(String value);

    public abstract long recordTimestamp(long value);
}
