/*
 * Declares an abstract contract of char, int, long and Object operations with no bodies; overflow,
 * rounding and sign behaviour for the arithmetic methods are defined solely by the implementing
 * subclass.
 */
package app.codec6;

abstract class NumericOps {
	public NumericOps() {
	}

	public abstract char upperChar(char c);

	public abstract int subtractInts(int a, int b);

	public abstract char lowerChar(char c);

	public abstract Object boxValue(Object value);

	public abstract Object pickWithIndex(Object value, int index);

	public abstract long negateLong(long value);

	public abstract long shiftLong(long value);

	public abstract long squareLong(long value);

	public abstract void flush();

	public abstract long halveLong(long value);

	public abstract void setDirty(boolean dirty);

	public abstract int multiplyInts(int a, int b);
}
