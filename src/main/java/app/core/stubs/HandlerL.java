/*
 * Declares eleven abstract methods, and every one returns a value: an int, Objects, chars or
 * Strings. There are no void methods and no fields.
 */
package app.core.stubs;

abstract class HandlerL {
	public HandlerL() {}

	public abstract int maxInts(int left, int right);
	public abstract Object holdItem(Object value);
	public abstract Object dropItem(Object value);
	public abstract Object tagItem(Object value);
	public abstract Object viewItem(Object value);
	/**
	 * The int index arrives with no bounds enforced at this level.
	 */
	public abstract Object indexItem(Object value, int index);
	public abstract char swapChar(char value);
	public abstract char upperChar(char value);
	public abstract char invertChar(char value);
	public abstract String padText(String value);
	public abstract String lowerText(String value);
}
