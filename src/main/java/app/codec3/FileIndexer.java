/*
 * Declares twelve public abstract operations, no fields and no bodies, so a subclass in app.codec3
 * provides all behavior.
 */
package app.codec3;

/**
 * Four methods take (String, long) and return void; each must be implemented separately.
 */
abstract class FileIndexer {
    public abstract Object indexObject(Object obj, int i);
    public abstract void addEntry(String str, long j);
    public abstract void setSlot(int i);
    public abstract Object batchObject(Object obj, int i);
    public abstract int countOf(int i, int j);
    public abstract void putEntry(String str, long j);
    public abstract void writeEntry(String str, long j);
    public abstract void setLevel(int i);
    public abstract void storeEntry(String str, long j);
    public abstract Object takeObject(Object obj, int i);
    public abstract int sizeOf(int i, int j);
    public abstract char readFlag(char c);
}
