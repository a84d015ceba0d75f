/*
 * Declares eleven abstract record, char and flag operations, including a commit call; the class
 * holds no records or flags, so storage and any call order belong to a concrete subclass in
 * app.codec3.
 */
package app.codec3;

abstract class RecordOps2 {
    public RecordOps2() {}
    public abstract void putRecord(String key, long value);
    public abstract Object fetchRecord(Object source);
    public abstract long deltaLong(long value);
    public abstract Object findRecord(Object source);
    public abstract void setDirty(boolean dirty);
    public abstract void recordLong(String key, long value);
    public abstract char flipCharCase(char value);
    public abstract void commit();
    public abstract Object dropRecord(Object source);
    public abstract char escapeChar(char value);
    public abstract void setLocked(boolean locked);
}
