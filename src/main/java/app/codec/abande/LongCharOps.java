/*
 * Declares eight abstract char, long, int and text operations plus one setter, holding no state,
 * for subclasses in this package to implement.
 */
package app.codec.abande;

abstract class LongCharOps {
	public abstract void setPriority(int priority);
	public abstract char nextChar(char ch);
	public abstract long offsetLong(long value);
	public abstract int modInts(int first, int second);
	public abstract char previousChar(char ch);
	public abstract long stepLong(long value);
	public abstract String boxText(String text);
	public abstract long negateLong(long value);
}
