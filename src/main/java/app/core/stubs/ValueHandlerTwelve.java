/*
 * Declares fourteen abstract operations on ints, chars, strings, flags and objects; it holds no
 * state, and package subclasses provide every body.
 */
package app.core.stubs;

abstract class ValueHandlerTwelve {
	public ValueHandlerTwelve() {
	}

	public abstract void emit(String encryptedString, long cmd);

	public abstract int minInts(int previousValue, int cmd);

	public abstract int gcdInts(int previousValue, int cmd);

	public abstract void setAlpha(int value);

	public abstract void setAnimated(boolean flag);

	/**
	 * No zero check exists here; if a subclass applies % with cmd equal to 0, Java throws
	 * ArithmeticException.
	 */
	public abstract int remainderInts(int previousValue, int cmd);

	public abstract char nextUpper(char previousValue);

	public abstract String escapeText(String text);

	public abstract char nextLower(char previousValue);

	public abstract void skip();

	public abstract Object peekObject(Object previousValue);

	public abstract char mirrorChar(char cmd);

	public abstract Object fetchFrom(Object previousValue, int cmd);

	public abstract void setScale(int value);
}
