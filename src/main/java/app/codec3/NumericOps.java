/*
 * Defines an abstract contract of long and int operations, an indexed object lookup, a keyed write
 * and a flag setter; subclasses in app.codec3 provide every body.
 */
package app.codec3;

abstract class NumericOps {
	public NumericOps() {
	}

	public abstract void setMarked(boolean marked);

	public abstract long reduceLong(long value);

	public abstract long stepLong(long value);

	public abstract Object pickValue(Object holder, int value);

	public abstract long offsetLong(long value);

	public abstract int clampInts(int a, int b);

	public abstract long balanceLong(long value);

	public abstract void writeKeyedValue(String key, long value);
}
