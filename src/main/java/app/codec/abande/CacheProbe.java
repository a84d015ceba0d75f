/*
 * Lists eleven abstract operations and holds no state. Every concrete subclass in this package
 * supplies all of them, and the empty public constructor runs only while such a subclass is being
 * constructed.
 */
package app.codec.abande;

abstract class CacheProbe {
	public CacheProbe() {
	}

	public abstract char probeCharacter(final char ch);

	public abstract int compareInts(final int a, final int b);

	public abstract void touchTimedText(final String text, final long time);

	public abstract String lookupText(final String text);

	public abstract String hashText(final String text);

	public abstract long measureLong(final long value);

	public abstract void setCapacity(final int capacity);

	public abstract void setHitFlag(final boolean hit);

	public abstract void evictEntries();

	public abstract long ageLong(final long value);

	public abstract long weighLong(final long value);
}
