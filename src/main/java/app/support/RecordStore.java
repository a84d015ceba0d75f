package app.support;

/**
 * Holds no records. The order between the store methods, commitStore and compactStore, and the
 * meaning of setDirty, come from subclasses.
 */
abstract class RecordStore {
    public RecordStore() {}

    public abstract long roundLong(long v);
    public abstract void storeStamp(String s, long t);
    public abstract void commitStore();
    public abstract void compactStore();
    public abstract Object fetchRecord(Object obj, int idx);
    public abstract String keyFor(String s);
    public abstract String labelFor(String s);
    public abstract void storeNamed(String s, long t);
    public abstract void storeSpan(String s, long t);
    public abstract long floorLong(long v);
    public abstract void storeTimed(String s, long t);
    public abstract void storeLabel(String s, long t);
    public abstract void setDirty(boolean val);
    public abstract int modInts(int a, int b);
}
