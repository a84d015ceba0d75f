/*
 * Package-private abstract base with ten abstract methods and no state. Every rule about indices,
 * limits, null arguments or call order lives in subclasses. Their overrides must stay public,
 * because Java forbids narrowing inherited access.
 */
package app.codec4;

abstract class AbstractCodec2 {
	public abstract void writeEntry(String key, long value);

	public abstract char shiftChar(char ch);

	public abstract Object indexedGet(Object source, int index);

	public abstract Object sliceObject(Object source, int index);

	public abstract Object wrapValue(Object value);

	public abstract Object unwrapValue(Object value);

	public abstract int mixInts(int left, int right);

	public abstract void setLimit(int limit);

	public abstract String transformText(String text);

	public abstract Object copyValue(Object value);
}
