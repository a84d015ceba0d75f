/*
 * Declares an abstract contract of char, int-pair, long, String and Object operations, a boolean
 * setter, a name-and-long method and a no-argument flush. It defines no state, so whatever a call
 * changes and any required call order come from subclasses.
 */
package o.zuve.codec;

abstract class ValueProcessorBase {
	public ValueProcessorBase() {
	}

	public abstract char nextChar(char value);

	public abstract void setDirty(boolean dirty);

	public abstract Object pickByIndex(Object values, int limit);

	public abstract void flush();

	public abstract int maxInts(int left, int right);

	public abstract long doubleLong(long value);

	public abstract Object transformValue(Object value);

	public abstract int minInts(int left, int right);

	public abstract String padText(String text);

	public abstract void appendNamedLong(String name, long value);

	public abstract int divideInts(int left, int right);

	public abstract long negateLong(long value);
}
