/*
 * Declares eight public abstract signatures and no fields; resetParser and setLimit return
 * nothing, so their effect must live in subclass state.
 */
package app.codec4;

abstract class Parser6 {
	public Parser6() {
	}

	public abstract void setLimit(int limit);

	public abstract long parseAmount(long count);

	public abstract long shiftParse(long count);

	public abstract Object parseIndexed(Object source, int index);

	public abstract void resetParser();

	public abstract long parseValue(long count);

	public abstract void parseEntry(String key, long count);

	public abstract Object parseItem(Object source);
}
