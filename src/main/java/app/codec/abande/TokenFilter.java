/*
 * Lays out ten abstract operations, among them two boolean setters and a no-argument clearFilters,
 * and keeps no state. Subclasses in this package implement them all.
 */
package app.codec.abande;

abstract class TokenFilter {
	public TokenFilter() {
	}

	public abstract String filterText(final String text);

	public abstract void setStrictFlag(final boolean strict);

	public abstract Object matchObject(final Object value, final int index);

	public abstract void tagTimedText(final String text, final long time);

	public abstract long clampLong(final long value);

	public abstract void setCaseFlag(final boolean caseSensitive);

	public abstract void setMinimum(final int minimum);

	public abstract char dropCharacter(final char ch);

	public abstract void clearFilters();

	public abstract long offsetLong(final long value);
}
