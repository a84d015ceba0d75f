package app.core.stubs;

/**
 * Declares a package-private abstract store contract of twelve methods with no state or code. A
 * concrete subclass must implement each one, and any rule about calling closeStore last or
 * flushAll before it lies in that subclass.
 */
abstract class RecordStore3 {
    public RecordStore3() {}

    public abstract void setCapacity(int capacity);
    public abstract Object readRecord(Object record, int index);
    public abstract long delayLong(long value);
    public abstract void setSynced(boolean synced);
    public abstract void flushAll();
    public abstract void putRecord(String key, long value);
    public abstract Object wrapRecord(Object record, int index);
    public abstract void updateRecord(String key, long value);
    public abstract void closeStore();
    public abstract char transformRecordChar(char c);
    public abstract String normalizeKey(String key);
    public abstract void putNamed(String name, long value);
}
