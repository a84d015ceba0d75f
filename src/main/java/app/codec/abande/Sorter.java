/*
 * Declares abstract sorting and comparison signatures over longs, chars and ints, with an
 * ascending flag and sortAll, but no stored items or order.
 */
package app.codec.abande;

abstract class Sorter {
	public Sorter() {}

	public abstract void setAscending(boolean value);
	public abstract long compareLong(long value);
	public abstract long rankLong(long value);
	public abstract void sortAll();
	public abstract void sortEntry(String a, long b);
	public abstract long pivotLong(long value);
	public abstract long reverseLong(long value);
	public abstract long sortLong(long value);
	public abstract char compareChar(char value);
	public abstract int compareInts(int a, int b);
}
