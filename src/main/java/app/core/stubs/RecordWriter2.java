/*
 * Declares eleven abstract methods and no fields. Nothing here requires flushRecords before
 * closeRecords, or forbids writes after closeRecords; a subclass decides which call orders it
 * accepts.
 */
package app.core.stubs;

abstract class RecordWriter2 {

    public RecordWriter2() {}

    public abstract void setCompressed(boolean port);

    public abstract long sizeRecord(long value);

    public abstract void setSynced(boolean path);

    public abstract void flushRecords();

    public abstract void writeRecord(String book, long entry);

    public abstract void appendRecord(String error, long offset);

    public abstract void setHeaderless(boolean span);

    public abstract void putRecord(String name, long limit);

    public abstract void closeRecords();

    public abstract void setTruncate(boolean used);

    public abstract char encodeRecordChar(char archive);

}
