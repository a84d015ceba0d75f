/*
 * Eleven abstract methods with no fields. Four are void, including writeEntry with a String key
 * and long value, and seven return ints, longs, a char or a String.
 */
package app.core.stubs;

abstract class HandlerW {
	public HandlerW() {}

	public abstract void setHeight(int value);
	public abstract void setWeight(int value);
	public abstract int orInts(int left, int right);
	public abstract int shiftInts(int left, int right);
	public abstract int clampInts(int left, int right);
	public abstract long absLong(long value);
	public abstract long signLong(long value);
	public abstract char advanceChar(char value);
	public abstract String flipText(String value);
	/**
	 * The position of reset() among the other methods has no effect; Java resolves methods by
	 * signature, not by order.
	 */
	public abstract void reset();

	public abstract void writeEntry(String key, long value);
}
