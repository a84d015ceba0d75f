package app.codec.abande;

/**
 * Declares abstract record storage with write and save of string payloads plus a long time, a log
 * clear, a cache reset, capacity setting, long tallying, grouping by index and text clipping. All
 * storage lives in subclasses.
 */
abstract class RecordStore {

    public RecordStore() {
    }

    public abstract long tallyLong(long value);

    public abstract int offsetIndex(int start, int offset);

    public abstract void writeRecord(String payload, long time);

    public abstract Object groupItem(Object item, int idx);

    public abstract void clearLog();

    public abstract void saveRecord(String payload, long time);

    public abstract void resetCache();

    public abstract void setCapacity(int capacity);

    public abstract String clipText(String value);
}
