/*
 * Defines twelve abstract operations with no fields or bodies, leaving every result and any state
 * to subclasses in this package.
 */
package app.codec.abande;

abstract class CipherBlockOps {
	public CipherBlockOps() {
	}

	public abstract char rotateCharacter(final char ch);

	/**
	 * The Object return type means a caller wanting a narrower type must cast, and a cast that
	 * does not match the returned object throws ClassCastException.
	 */
	public abstract Object selectObject(final Object value, final int index);

	public abstract int combineInts(final int a, final int b);

	public abstract void setCompleteFlag(final boolean complete);

	public abstract void setPausedFlag(final boolean paused);

	public abstract char invertCharacter(final char ch);

	public abstract int subtractInts(final int a, final int b);

	public abstract void logDelayedText(final String text, final long time);

	public abstract long shiftLong(final long value);

	public abstract void storeTimedText(final String text, final long time);

	public abstract char swapCharacter(final char ch);

	public abstract void setReadyFlag(final boolean ready);
}
