/*
 * Declares abstract record save, append and purge by key and stamp, indexed get and remove, record
 * load, char normalization and a capacity setter, with all storage left to subclasses.
 */
package app.core.stubs;

abstract class RecordStore2 {
    public RecordStore2() {
    }

    public abstract Object getAt(Object value, int index);

    public abstract void saveRecord(String key, long stamp);

    public abstract void purgeEntry(String key, long stamp);

    public abstract void appendRecord(String key, long stamp);

    public abstract void setCapacity(int size);

    public abstract char normalizeChar(char value);

    public abstract void removeAt(int index);

    public abstract Object loadRecord(Object value);
}
