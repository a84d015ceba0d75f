/*
 * Declares eleven abstract cache-index operations: int range and bucket arithmetic, a long time
 * offset, four boolean mode setters, indexed entry access and String-keyed storage. It holds no
 * state of its own, so subclasses supply all behaviour.
 */
package app.codec6;

abstract class CacheIndex {

    public CacheIndex() {
    }

    public abstract int hashRange(int limit, int offset);
    public abstract void setExpiring(boolean expiring);
    public abstract void setPersistent(boolean persistent);
    public abstract void setCompacted(boolean compacted);
    public abstract Object wrapEntry(Object value);
    public abstract long touchTime(long offset);
    public abstract int pickBucket(int limit, int index);
    public abstract void setSorted(boolean sorted);
    public abstract Object getEntryAt(Object collection, int index);
    public abstract void putNamed(String key, long value);
    public abstract String keyFor(String value);
}
