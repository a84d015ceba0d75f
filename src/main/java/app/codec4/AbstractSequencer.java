/*
 * Declares twelve abstract methods and no fields; a concrete subclass supplies all results and any
 * index or active state.
 */
package app.codec4;

abstract class AbstractSequencer {
	public AbstractSequencer() {}

	public abstract void storeNamed(String key, long value);
	public abstract void setActive(boolean flag);
	public abstract char foldChar(char ch);
	public abstract String reverseText(String text);
	public abstract int mulInts(int a, int b);
	public abstract long halveLong(long value);
	public abstract long negateLong(long value);
	public abstract char rotateChar(char ch);
	public abstract void setIndex(int value);
	/**
	 * The int-pair methods place no limits on their arguments here; only the subclass decides how
	 * zero, negative or overflowing inputs are handled.
	 */
	public abstract int modInts(int a, int b);
	public abstract int divInts(int a, int b);
	public abstract void advance();
}
