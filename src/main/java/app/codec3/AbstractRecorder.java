/*
 * Declares a package-private, field-less base type of abstract hooks taking text, int, long and
 * Object values, labeled-long entries and a clearRecords step. All state and behaviour belong to
 * the concrete subclass.
 */
package app.codec3;

abstract class AbstractRecorder {
	public AbstractRecorder() {
	}

	public abstract String recordText(String value);

	public abstract void recordIntA(int value);

	public abstract long recordLong(long value);

	public abstract void recordLabeledLong(String label, long value);

	public abstract void recordTaggedLong(String label, long value);

	public abstract void clearRecords();

	public abstract void appendNamedLong(String label, long value);

	public abstract void setFlagC(boolean value);

	public abstract String recordTextAlt(String value);

	public abstract Object wrapRecord(Object container);

	public abstract int combineRecordInts(int index, int shift);

	public abstract void recordIntB(int index);
}
