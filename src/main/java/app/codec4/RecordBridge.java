package app.codec4;

/**
 * Declares an abstract, stateless base; clearRecords and takeRecord have no bodies, so where
 * records are kept and in what order they come back is up to the subclass.
 */
abstract class RecordBridge {

    public RecordBridge() {
    }

    public abstract Object fetchItem(Object source);

    public abstract void logRecord(String message, long amount);

    public abstract String encodeRecord(String input);

    public abstract void putRecordTimed(String message, long amount);

    public abstract Object attachRecord(Object source, int size);

    public abstract void setRecordFlag(boolean flag);

    /**
     * prevLong and nextLong are both long-to-long with no bodies, and nothing here makes one undo
     * the other.
     */
    public abstract long prevLong(long raw);

    public abstract String normalizeRecord(String input);

    public abstract long nextLong(long raw);

    public abstract Object mergeRecord(Object source, int size);

    public abstract void clearRecords();

    public abstract Object takeRecord(Object source);

    public abstract void recordTimedA(String key, long amount);

    public abstract String decodeRecord(String input);
}
