/*
 * Fixes nine abstract operations over longs, text, ints, chars and objects and holds no state.
 * Subclasses in this package supply every body, and nothing here orders the calls.
 */
package app.codec.abande;

abstract class PayloadEncoder2 {
	public PayloadEncoder2() {
	}

	public abstract long padLong(final long value);

	public abstract void emitTimedText(final String text, final long time);

	public abstract String escapeText(final String text);

	public abstract int packInts(final int a, final int b);

	public abstract char encodeCharacter(final char ch);

	public abstract void appendTimedText(final String text, final long time);

	public abstract Object encodeObject(final Object value);

	public abstract long packLong(final long value);

	public abstract int splitInts(final int a, final int b);
}
