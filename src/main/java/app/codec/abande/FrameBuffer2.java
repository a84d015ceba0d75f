/*
 * Names twelve abstract operations with no bodies or fields; concrete subclasses in this package
 * must implement every one.
 */
package app.codec.abande;

abstract class FrameBuffer2 {
	public FrameBuffer2() {
	}

	public abstract long bufferLong(final long value);

	public abstract void stashTimedText(final String text, final long time);

	public abstract char bufferCharacter(final char ch);

	public abstract String bufferText(final String text);

	public abstract long flushLong(final long value);

	public abstract void setFullFlag(final boolean full);

	/**
	 * rewindBuffer, compactBuffer and clearBuffer take no arguments and return nothing, so their
	 * effect can only be on state the subclass keeps.
	 */
	public abstract void rewindBuffer();

	public abstract void pushTimedText(final String text, final long time);

	public abstract String stripText(final String text);

	public abstract void compactBuffer();

	public abstract Object slotObject(final Object value, final int index);

	public abstract void clearBuffer();
}
