/*
 * Declares an abstract contract of String, int-pair, long and Object operations, an int and a
 * boolean setter, and a name-and-long method. It has no fields, so a subclass must implement all
 * ten methods.
 */
package o.zuve.codec;

abstract class SequenceHandlerBase {
	public SequenceHandlerBase() {
	}

	public abstract String quoteText(String text);

	public abstract int equalsInts(int left, int right);

	public abstract void setIndex(int index);

	public abstract Object deepCopyValue(Object value);

	public abstract long clampLong(long value);

	public abstract int compareInts(int left, int right);

	public abstract void storeTaggedLong(String name, long value);

	public abstract Object elementAt(Object values, int limit);

	public abstract void setReadOnly(boolean readOnly);

	public abstract Object unboxValue(Object current);
}
