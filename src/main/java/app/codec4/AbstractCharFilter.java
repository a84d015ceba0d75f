/*
 * Declares ten abstract methods over chars, longs, strings and objects with no fields or bodies; a
 * concrete subclass supplies all behaviour and any state the void methods change.
 */
package app.codec4;

abstract class AbstractCharFilter {
	public AbstractCharFilter() {}

	public abstract char filterChar(char ch);
	public abstract long clampLong(long value);
	public abstract void rewind();
	public abstract Object matchValue(Object value);
	public abstract void setStrict(boolean flag);
	public abstract String normalizeText(String text);
	public abstract void setLocked(boolean flag);
	public abstract void clearFilters();
	public abstract String stripText(String text);
	public abstract void pause();
}
