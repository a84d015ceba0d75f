/*
 * Declares fourteen abstract methods and no fields, so every text, char, number and object result
 * comes from a concrete subclass.
 */
package app.codec4;

abstract class AbstractStringMapper {
	public AbstractStringMapper() {}

	public abstract Object fetchAt(Object target, int index);
	public abstract char lowerChar(char ch);
	/**
	 * minInt and maxInt are abstract, so unlike Math.min and Math.max their results, including on
	 * equal inputs, are defined only by the implementing subclass.
	 */
	public abstract int minInt(int a, int b);
	public abstract String trimText(String text);
	public abstract String upperText(String text);
	public abstract String escapeText(String text);
	public abstract Object cloneValue(Object value);
	public abstract long shiftLong(long value);
	public abstract void setEnabled(boolean flag);
	public abstract char toggleChar(char ch);
	public abstract void setLimit(int value);
	public abstract int maxInt(int a, int b);
	public abstract Object removeValue(Object value);
	public abstract Object extractAt(Object target, int index);
}
