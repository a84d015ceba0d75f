/*
 * Declares ten abstract methods over ints, longs, objects, a boolean and a named long, with no
 * fields or bodies, so every result and any state belong to a concrete subclass in this package.
 */
package app.codec4;

abstract class AbstractArithmetic {
	public AbstractArithmetic() {}

	public abstract int addInts(int a, int b);
	public abstract Object boxValue(Object value);
	public abstract int subInts(int a, int b);
	public abstract void setMarked(boolean flag);
	public abstract long scaleLongB(long value);
	public abstract int multiplyInts(int a, int b);
	public abstract void resetState();
	public abstract Object pickAt(Object target, int index);
	public abstract void recordNamed(String key, long value);
	public abstract void setOffset(int value);
}
