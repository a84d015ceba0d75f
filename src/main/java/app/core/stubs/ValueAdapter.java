/*
 * Ten abstract methods and no fields, so every adapted value and the result of each int comparison
 * come from the overriding subclass.
 */
package app.core.stubs;

abstract class ValueAdapter {
	/**
	 * Empty, and invoked only through a subclass's super call.
	 */
	public ValueAdapter() { }

	public abstract Object adaptItem(Object value, int tag);
	public abstract void setCount(int value);
	public abstract void putEntry(String prefix, long value);
	public abstract Object adaptValue(Object value, int tag);
	public abstract long incrementLong(long value);
	public abstract Object mapSlot(Object value, int tag);
	public abstract String convertText(String value);
	public abstract Object unwrapAdapted(Object value);
	public abstract int maxInts(int left, int right);
	public abstract int minInts(int left, int right);
}
