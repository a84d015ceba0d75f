/*
 * Declares abstract operations with no bodies, fields or constructors, so subclasses call the
 * implicit no-argument constructor. A concrete subclass in o.zuve.codec must implement all
 * fourteen methods.
 */
package o.zuve.codec;

abstract class OpsStub37 {
	/**
	 * Handling of a null Object argument is left to the implementing subclass.
	 */
	public abstract Object nullableValue(Object item);

	public abstract Object emptyValue(Object item);

	public abstract void commitEntry(String token, long timestampMs);

	public abstract int andInts(int left, int right);

	public abstract Object flattenValue(Object item);

	public abstract String repeatText(String name);

	public abstract char toggleChar(char token);

	public abstract int bitOrInts(int left, int right);

	public abstract Object fetchItem(Object item, int index);

	public abstract void setIndex(int delta);

	public abstract int orInts(int left, int right);

	public abstract String censorText(String name);

	public abstract Object copyItem(Object name);

	public abstract long signLong(long amount);
}
