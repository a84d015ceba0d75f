/*
 * Declares an abstract, package-private contract of record-themed operations on longs, ints,
 * strings and objects, with no state or method bodies. A concrete subclass implements each of them
 * and decides what the lock, mode, clear and put calls do.
 */
package app.codec6;

abstract class RecordMapper {
	public RecordMapper() {}

	public abstract long keyRecord(long value);

	public abstract Object mapRecord(Object value);

	public abstract Object readRecord(Object value);

	public abstract Object wrapRecord(Object value);

	public abstract Object pickRecord(Object value, int index);

	public abstract void setRecordLock(boolean lock);

	public abstract void setRecordMode(boolean recordMode);

	public abstract void clearRecords();

	public abstract void putRecord(String key, long value);

	public abstract int joinRecords(int a, int b);

	public abstract int countRecords(int a, int b);

	public abstract long stampRecord(long value);
}
