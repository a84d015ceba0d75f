/*
 * Ten abstract reading operations and no state. Any position that skipCount, seekLong or takeNode
 * would move must be held by a subclass. Overriding methods must remain public.
 */
package app.codec4;

abstract class AbstractReader3 {
	public abstract int readInt(int value, int limit);

	public abstract void readRecord(String name, long value);

	public abstract int pickInt(int left, int right);

	public abstract void skipCount(int count);

	public abstract Object peekAt(Object source, int index);

	public abstract String readText(String text);

	public abstract long seekLong(long value);

	public abstract Object readObject(Object value);

	public abstract long readLong(long value);

	public abstract Object takeNode(Object source, int index);

}
