/*
 * Declares nine abstract methods and no fields; nothing here stores a value, so whatever the void
 * setters change must live in a concrete subclass.
 */
package app.codec4;

abstract class AbstractCounter3 {
	public AbstractCounter3() {}

	public abstract void addCount(int value);
	public abstract char nextChar(char ch);
	public abstract Object peekValue(Object value);
	public abstract int sumInts(int a, int b);
	public abstract int diffInts(int a, int b);
	public abstract Object copyValue(Object value);
	public abstract Object swapValue(Object value);
	public abstract void clearCount();
	public abstract void setCount(int value);
}
