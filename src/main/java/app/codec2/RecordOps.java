/*
 * Declares an abstract record contract with no state or bodies, and a concrete subclass in this
 * package must implement every method. closeRecord, setDirty and the two named-long setters return
 * nothing, so their effects exist only in that subclass's state.
 */
package app.codec2;

abstract class RecordOps{

public RecordOps(){}
public abstract void closeRecord();
public abstract void setNamedLong(String name,long value);
public abstract int compareInts(int important,int second);
public abstract long readRecordLong(long value);
public abstract char readRecordChar(char value);
public abstract Object writeRecordAt(Object value,int important);
public abstract Object readRecordAt(Object value,int important);
public abstract void appendNamedLong(String name,long value);
public abstract Object fetchRecord(Object value,int important);
public abstract void setDirty(boolean value);
}
