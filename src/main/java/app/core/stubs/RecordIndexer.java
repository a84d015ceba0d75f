package app.core.stubs;

/**
 * hashInts names its parameters prime and seed, but nothing here checks either one. Any int
 * constraints belong to the implementing subclass.
 */
abstract class RecordIndexer {

    public RecordIndexer() {}

    public abstract String indexText(String text);
    public abstract Object indexAt(Object records, int idx);
    public abstract void setDirty(boolean dirty);
    public abstract void setCacheSize(int size);
    public abstract int hashInts(int prime, int seed);
    public abstract int rankInts(int a, int b);
    public abstract void rebuildIndex();
    public abstract void setSegmentSize(int size);
    public abstract Object keyOf(Object record);
    public abstract Object indexSlot(Object records, int slot);
    public abstract void setSorted(boolean sorted);
    public abstract void compactIndex();
    public abstract long hashLong(long key);
    public abstract int offsetRecords(int base, int offset);
}
