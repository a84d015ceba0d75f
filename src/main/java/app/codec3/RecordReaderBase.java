/*
 * Declares fourteen abstract methods, among them several void setters and int-argument calls, with
 * no fields, so any state a setter changes has to be held in a subclass.
 */
package app.codec3;

/**
 * Package-private and abstract, so only a concrete subclass in app.codec3 can be instantiated.
 */
abstract class RecordReaderBase {
    public RecordReaderBase() {}

    public abstract void setAvailable(boolean b);
    public abstract void storeNamedLong(String label, long v);
    public abstract void rewindReader();
    public abstract void skipRecord();
    public abstract Object readItem(Object obj);
    public abstract void setEof(boolean b);
    public abstract void saveNamedLong(String label, long v);
    public abstract String readLine(String text);
    public abstract void seekRecord(int n);
    public abstract long readLong(long v);
    public abstract long nextLong(long v);
    public abstract String readText(String text);
    public abstract Object decodeItem(Object obj, int idx);
    public abstract Object nextItem(Object obj);
}
