/*
 * Declares eleven bodiless encoding methods. Four of them, encodeRecord, encodeNamed, encodeEntry
 * and encodeField, share a (String, long) void signature, so what each one writes is decided by a
 * subclass.
 */
package app.codec6;

abstract class RecordEncoder {

	public RecordEncoder() {}

	public abstract void encodeRecord(String a0, long a1);
	public abstract void encodeNamed(String a0, long a1);
	public abstract long encodeOffset(long a0);
	public abstract void encodeEntry(String a0, long a1);
	public abstract long encodeScale(long a0);
	public abstract Object encodeItem(Object a);
	public abstract long encodeLong(long v);
	public abstract int encodePair(int a0, int a1);
	public abstract void encodeField(String a0, long a1);
	public abstract String encodeText(String a0);

	/**
	 * The mode is an unconstrained int here, and any valid range belongs to the implementing
	 * subclass.
	 */
	public abstract void setEncodeMode(int a0);
}
