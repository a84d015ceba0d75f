/*
 * Declares ten abstract operations, four of which take and return nothing; with no fields here,
 * any state those four act on must be held by the subclass.
 */
package app.codec3;

abstract class RecordStore {
	public RecordStore() {}

	public abstract long sumLong(long v);
	public abstract void clearRecords();
	public abstract String findText(String s);
	public abstract void setSorted(boolean v);
	public abstract void reloadRecords();
	public abstract void putRecord(String s, long v);
	public abstract void saveRecords();
	public abstract Object copyRecord(Object o);
	public abstract int countRecords(int a, int b);
	public abstract void purgeRecords();
}
