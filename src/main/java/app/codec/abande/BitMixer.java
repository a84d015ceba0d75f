/*
 * Fixes eight abstract operations over ints, longs, chars and objects for subclasses in this
 * package to implement. The class itself keeps no fields and does no work.
 */
package app.codec.abande;

abstract class BitMixer {
	public BitMixer() {
	}

	public abstract int blendInts(final int a, final int b);

	public abstract Object copyObject(final Object value);

	public abstract void setShift(final int shift);

	public abstract long foldLong(final long value);

	public abstract char mirrorCharacter(final char ch);

	public abstract int xorInts(final int a, final int b);

	public abstract long rotateLong(final long value);

	public abstract void resetState();
}
