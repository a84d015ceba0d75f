/*
 * Sets out thirteen abstract operations with no bodies and no fields. All state and results come
 * from subclasses, which package-private access confines to this package.
 */
package app.codec.abande;

abstract class ByteChannel {
	public ByteChannel() {
	}

	public abstract void setChannelSize(final int size);

	public abstract char transcodeCharacter(final char ch);

	public abstract void sendTimedText(final String text, final long time);

	public abstract long delayLong(final long value);

	public abstract int multiplyInts(final int a, final int b);

	/**
	 * Shares its parameter types with sendTimedText but is a separate method, so a concrete
	 * subclass has to implement both.
	 */
	public abstract void writeTimedText(final String text, final long time);

	public abstract Object takeObject(final Object value, final int index);

	public abstract String quoteText(final String text);

	public abstract Object sealObject(final Object value);

	public abstract char reverseCharacter(final char ch);

	public abstract void setChannelLimit(final int limit);

	public abstract void flushChannel();

	public abstract long stretchLong(final long value);
}
