/*
 * Declares eight abstract operations and no fields; only a subclass in app.codec3 can supply their
 * behaviour, since the class is package-private.
 */
package app.codec3;

abstract class BitOps5 {
	public BitOps5() {}

	public abstract void resetBits();
	public abstract void setMask(boolean v);
	public abstract void setInvert(boolean v);
	public abstract long invertLong(long v);
	public abstract long shiftBits(long v);
	public abstract int xorInts(int a, int b);
	public abstract long maskLong(long v);
	public abstract char toggleChar(char c);
}
