/*
 * Declares eight abstract methods and no fields. Four are void calls, and four return an Object, a
 * String or chars.
 */
package app.core.stubs;

abstract class HandlerQ {
	public HandlerQ() {}

	public abstract void reset();

	public abstract void setShift(int value);
	public abstract void setSpan(int value);
	/**
	 * A null key is accepted by the compiler; its handling is defined only by subclasses.
	 */
	public abstract void logEntry(String key, long value);
	public abstract Object pullItem(Object value, int index);
	public abstract String sliceText(String value);
	public abstract char spinChar(char value);
	public abstract char dimChar(char value);
}
