/*
 * Declares eleven abstract methods and no fields or constructors beyond the default one. Four are
 * void and take an int or boolean, and seven return an int, long, Object or String.
 */
package app.core.stubs;

abstract class HandlerK {
	public HandlerK() {}

	public abstract void setRate(int value);
	public abstract void setTimeout(int value);
	public abstract void setEnabled(boolean value);
	public abstract void setOpen(boolean value);
	public abstract int sumInts(int left, int right);
	public abstract int diffInts(int left, int right);
	/**
	 * The long parameter and result are both 64-bit.
	 */
	public abstract long squareLong(long value);
	public abstract Object selectItem(Object value, int index);
	public abstract Object saveItem(Object value);
	public abstract Object loadItem(Object value);
	public abstract String wrapText(String value);
}
