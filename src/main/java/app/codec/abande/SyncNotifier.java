package app.codec.abande;

/**
 * Declares abstract notification hooks for sending string records with a long timestamp, flushing
 * notices, record limit, backoff and eager settings, item prioritizing, delay clamping and index
 * merging. The limits and the notice queue live in a subclass.
 */
abstract class SyncNotifier {

    public SyncNotifier() {
    }

    public abstract void notifyRecord(String event, long timestamp);

    public abstract void flushNotices();

    public abstract void setRecordLimit(int limit);

    public abstract void setBackoff(int backoff);

    public abstract Object prioritizeItem(Object item);

    public abstract long clampDelay(long delay);

    public abstract void setEager(boolean eager);

    public abstract int mergeIndex(int first, int second);
}
