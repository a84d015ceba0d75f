/*
 * Names twelve abstract operations and stores nothing. Subclasses in this package give them
 * behavior, and nothing here fixes an order in which they must be called.
 */
package app.codec.abande;

abstract class CodecEndpoint {
	public CodecEndpoint() {
	}

	public abstract String labelText(final String text);

	/**
	 * wrapAt and indexObject take the same (Object, int) parameters under different names, so a
	 * subclass implements each one separately.
	 */
	public abstract Object wrapAt(final Object value, final int index);

	public abstract void recordTimedText(final String text, final long time);

	public abstract void setEnabledFlag(final boolean enabled);

	public abstract char mapCharacter(final char ch);

	public abstract int mixIntegers(final int a, final int b);

	public abstract Object indexObject(final Object value, final int index);

	public abstract Object unwrapObject(final Object value);

	public abstract void setLimit(final int limit);

	public abstract void logTimedText(final String text, final long time);

	public abstract void toggleActive(final boolean active);

	public abstract long scaleLong(final long value);
}
