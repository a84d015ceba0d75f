/*
 * Eight abstract methods with no fields or shared state; every result comes from whichever
 * subclass overrides them.
 */
package app.core.stubs;

abstract class NumericOps4 {
	/**
	 * Runs only as part of subclass construction.
	 */
	public NumericOps4() { }

	public abstract void flush();
	public abstract String trimText(String value);
	public abstract Object copyValue(Object value);
	public abstract void close();
	public abstract long scaleLong(long value);
	public abstract void setScale(int value);
	public abstract char mapChar(char value);
	public abstract int combineInts(int left, int right);
}
