/*
 * Declares a stateless, package-private abstract type whose bit-themed methods have no bodies, so
 * all behavior comes from concrete subclasses in app.codec6, and each of those must implement
 * every abstract method before it can be instantiated.
 */
package app.codec6;

abstract class BitOps {
	public BitOps() {}

	public abstract Object unpackBits(Object value);

	public abstract Object selectBit(Object value, int index);

	public abstract Object pickBit(Object value, int flag);

	public abstract int orBits(int a, int b);

	public abstract int andBits(int a, int b);

	public abstract char maskChar(char ch);

	public abstract void setBitIndex(int index);

	public abstract void rotateBits(int value);

	public abstract void shiftBits(int value);

	public abstract void clearBit(int index);
}
