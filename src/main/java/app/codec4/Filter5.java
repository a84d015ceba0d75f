/*
 * Declares ten public abstract signatures over Strings, Objects and a long, and holds no state, so
 * a subclass in this package supplies all behavior.
 */
package app.codec4;

abstract class Filter5 {
	public Filter5() {
	}

	public abstract String filterText(String value);

	public abstract void markEntry(String key, long value);

	public abstract Object filterItem(Object source);

	public abstract String stripText(String value);

	public abstract void resetFilter();

	public abstract String cleanText(String value);

	public abstract String escapeText(String value);

	public abstract void setStrict(boolean flag);

	public abstract Object filterIndexed(Object source, int index);

	public abstract long limitAmount(long count);
}
