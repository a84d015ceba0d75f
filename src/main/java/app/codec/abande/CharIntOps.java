/*
 * Declares eleven abstract char, int, long and indexed-object operations with no fields, so a
 * subclass in this package must implement every one before it can be instantiated.
 */
package app.codec.abande;

abstract class CharIntOps {
	public abstract java.lang.Object readObjectAt(java.lang.Object target, int index);
	public abstract char lowerChar(char ch);
	public abstract char upperChar(char ch);
	public abstract void setOffset(int offset);
	public abstract long shiftLong(long value);
	public abstract int subtractInts(int first, int second);
	public abstract java.lang.Object copyObjectAt(java.lang.Object target, int index);
	public abstract java.lang.Object takeObjectAt(java.lang.Object target, int index);
	/**
	 * Both arguments and the result are int, so a product beyond the 32-bit range cannot come back
	 * exact through this signature; the subclass sets how that case behaves.
	 */
	public abstract int multiplyInts(int first, int second);
	public abstract java.lang.Object peekObjectAt(java.lang.Object target, int index);
	public abstract java.lang.Object unwrapObject(java.lang.Object target);
}
