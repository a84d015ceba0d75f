/*
 * Declares fourteen abstract methods and no state, so rewind, commit and discard share nothing
 * here; any required call order comes from a subclass.
 */
package app.core.stubs;

abstract class TextFilter {
	/**
	 * Does nothing and runs only from a subclass constructor.
	 */
	public TextFilter() { }

	public abstract void skipBlank();
	public abstract String normalizeText(String value);
	public abstract void setWidth(int value);
	public abstract void rewind();
	public abstract void commit();
	public abstract void setIndent(int value);
	public abstract void discard();
	public abstract long adjustLong(long value);
	public abstract char swapChar(char value);
	public abstract char upperChar(char value);
	public abstract void setStrict(boolean value);
	public abstract Object pickValue(Object value, int tag);
	public abstract void setLimit(int value);
	public abstract String escapeText(String value);
}
