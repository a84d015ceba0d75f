/*
 * Declares eleven abstract methods spanning void calls, int pairs, longs and chars. There are no
 * fields, so nothing is shared between calls at this level.
 */
package app.core.stubs;

abstract class HandlerH {
	public HandlerH() {}

	public abstract void reset();

	public abstract void setWidth(int value);
	public abstract void setOffset(int value);
	public abstract void addEntry(String key, long value);
	public abstract Object wrapItem(Object value);
	public abstract int blendInts(int left, int right);
	public abstract int divideInts(int left, int right);
	public abstract long mixLong(long value);
	public abstract long shiftLong(long value);
	/**
	 * A char argument is an unsigned 16-bit value from 0 to 65535.
	 */
	public abstract char rotateChar(char value);
	public abstract char flipChar(char value);
}
