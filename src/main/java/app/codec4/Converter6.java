/*
 * Declares fourteen public abstract signatures and holds no fields, so each result depends wholly
 * on a subclass in app.codec4.
 */
package app.codec4;

abstract class Converter6 {
	public Converter6() {
	}

	public abstract int sumCounts(int left, int right);

	public abstract int convertCounts(int left, int right);

	public abstract long convertAmount(long count);

	public abstract char convertSymbol(char value);

	public abstract Object convertIndexed(Object source, int index);

	public abstract char toSymbol(char value);

	public abstract Object toIndexed(Object source, int index);

	public abstract String toText(String value);

	public abstract void setConverted(boolean flag);

	public abstract Object convertPair(Object source, int index);

	public abstract Object toItem(Object source);

	public abstract String convertText(String value);

	/**
	 * Returns a plain Object, so callers must cast the result, and the cast throws
	 * ClassCastException if a subclass returns another type.
	 */
	public abstract Object convertItem(Object source);

	public abstract char convertCharacter(char value);
}
