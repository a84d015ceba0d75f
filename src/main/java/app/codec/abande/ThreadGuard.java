/*
 * Sets out fourteen abstract operations with no fields, for subclasses in this package to
 * implement.
 */
package app.codec.abande;

abstract class ThreadGuard {
	public ThreadGuard() {
	}

	/**
	 * No body here links releaseGuard to acquireGuard, so this class enforces no pairing or call
	 * order between them; any such rule lives in the subclass.
	 */
	public abstract void releaseGuard();

	public abstract Object guardObject(final Object value, final int index);

	public abstract long timeoutLong(final long value);

	public abstract int lockInts(final int a, final int b);

	public abstract void acquireGuard();

	public abstract Object wrapGuardObject(final Object value);

	public abstract char guardCharacter(final char ch);

	public abstract void setGuardLimit(final int limit);

	public abstract char unlockCharacter(final char ch);

	public abstract void checkGuard();

	public abstract String guardText(final String text);

	public abstract char releaseCharacter(final char ch);

	public abstract void holdTimedText(final String text, final long time);

	public abstract long remainingLong(final long value);
}
