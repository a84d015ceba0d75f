/*
 * Declares eleven abstract operations with no fields; ValueConverter7 also declares
 * scaleLong(long) but is unrelated, so an implementation of one does not satisfy the other.
 */
package app.codec3;

abstract class NumericFilter {
	public NumericFilter() {}

	public abstract long scaleLong(long v);
	public abstract Object selectObject(Object o, int i);
	public abstract long shiftLong(long v);
	public abstract Object pickObject(Object o, int i);
	public abstract int minInt(int a, int b);
	public abstract int maxInt(int a, int b);
	public abstract void resetCount(int n);
	public abstract char flipChar(char c);
	public abstract int addInts(int a, int b);
	public abstract void setLimit(int n);
	public abstract void setOffset(int v);
}
