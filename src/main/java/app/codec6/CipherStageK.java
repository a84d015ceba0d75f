/*
 * Lays out an abstract record-handling contract: several string-keyed long bindings, size, index,
 * mode and flag setters, a clear hook and char and long transforms. Because nothing is
 * implemented, a subclass must supply every method before any record state exists.
 */
package app.codec6;

abstract class CipherStageK {
    public CipherStageK() {}

    public abstract void bindRecordLong(String name, long v);
    public abstract void clearRecord();
    public abstract void setRecordSize(int size);
    public abstract Object pickRecord(Object o, int idx);
    public abstract void tagRecordLong(String tag, long v);
    public abstract void labelRecordLong(String label, long v);
    public abstract char mapCharE(char c);
    public abstract long shiftRecordLong(long v);
    public abstract void keyRecordLong(String key, long v);
    public abstract void setRecordIndex(int idx);
    public abstract void setRecordMode(int mode);
    public abstract void setRecordFlag(boolean b);
}
