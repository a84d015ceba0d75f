/*
 * Declares abstract operations on String, int, long, char and Object values with no bodies or
 * fields. A subclass in o.zuve.codec must implement all ten before it can be instantiated.
 */
package o.zuve.codec;

abstract class StackOps {
	public abstract void addEntry(String token, long timestampMs);

	public abstract void popCount(int delta);

	public abstract Object extractValue(Object store, int index);

	public abstract void pushCount(int delta);

	public abstract void refresh();

	public abstract Object copyValue(Object store);

	public abstract char upperChar(char token);

	public abstract void growCapacity(int delta);

	public abstract long scaleLong(long amount);

	public abstract int multiplyInts(int left, int right);
}
