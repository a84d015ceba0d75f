package app.core.stubs;

/**
 * Package-private abstract base without state. A concrete subclass must provide an implementation
 * for every declared method.
 */
abstract class RecordOps3 {
    public RecordOps3() {
    }

    public abstract long scaleLongValue(long p0);

    public abstract String encodeText(String p0);

    public abstract Object restoreItem(Object p0);

    public abstract void setDirty(boolean p0);

    public abstract char advanceChar(char p0);

    public abstract long halveLong(long p0);

    public abstract Object cacheItem(Object p0);

    public abstract void saveRecord(String p0, long p1);

    public abstract void setSize(int p0);

    public abstract long incrementLong(long p0);

    public abstract int multiplyInt(int p0, int p1);

    public abstract int modInts(int p0, int p1);
}
