/*
 * Declares nine abstract methods and no fields, leaving every slot lookup result and any bound
 * value to a concrete subclass.
 */
package app.codec4;

abstract class AbstractSlotAccessor {
	public AbstractSlotAccessor() {}

	/**
	 * No contract on the sign or size of the result is stated here; callers get whatever the
	 * subclass returns.
	 */
	public abstract int compareInts(int a, int b);
	public abstract Object loadSlot(Object target);
	public abstract String nameSlot(String text);
	public abstract void bindSlot(String key, long value);
	public abstract void setSlot(int value);
	public abstract char readChar(char ch);
	public abstract Object getAt(Object target, int index);
	public abstract Object findValue(Object value);
	public abstract Object putAt(Object target, int index);
}
