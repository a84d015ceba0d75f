/*
 * Abstract base of thirteen operations on ints, chars, longs, objects and strings, without fields;
 * a package subclass must implement every one.
 */
package app.core.stubs;

abstract class ValueHandlerThree {
	public ValueHandlerThree() {
	}

	/**
	 * Results are int, so if a subclass uses plain int arithmetic, overflow wraps silently, e.g.
	 * Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
	 */
	public abstract int addInts(int previousValue, int cmd);

	public abstract int subtractInts(int previousValue, int cmd);

	public abstract char nextChar(char previousValue);

	public abstract void save(String encryptedString, long cmd);

	public abstract Object wrapObject(Object previousValue);

	public abstract int multiplyInts(int previousValue, int cmd);

	public abstract void setLevel(int value);

	public abstract char previousChar(char cmd);

	public abstract long shiftLong(long cmd);

	public abstract Object detachObject(Object previousValue);

	public abstract String normalizeText(String text);

	public abstract void setVisible(boolean flag);

	public abstract Object selectObject(Object previousValue, int cmd);
}
