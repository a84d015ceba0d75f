/*
 * Specifies the record-store contract for subclasses: saving, loading, updating, fetching, picking
 * and formatting records, moving ids forward and back, committing, and lock and dirty setters.
 * This class holds no records itself, so nothing here links a save to a later commit.
 */
package app.codec;

abstract class RecordStore {
    public RecordStore() {}

    public abstract void saveRecord(String key, long delta);
    public abstract Object loadRecord(Object id, int seed);
    public abstract void updateRecord(String key, long delta);
    public abstract String formatRecord(String s);
    public abstract Object pickRecord(Object id, int seed);
    public abstract long prevId(long seed);
    public abstract void setLocked(boolean v);
    public abstract long nextId(long seed);
    public abstract void commit();
    public abstract Object fetchRecord(Object id, int seed);
    public abstract void setDirty(boolean v);
}
