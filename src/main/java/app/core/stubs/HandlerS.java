/*
 * Declares eight abstract methods and no fields. Two are void setters, and six return an Object,
 * int, long, chars or a String.
 */
package app.core.stubs;

abstract class HandlerS {
	public HandlerS() {}

	public abstract void setLayer(int value);
	public abstract void setFocus(boolean value);
	public abstract Object stackItem(Object value, int index);
	/**
	 * Both operands are ints.
	 */
	public abstract int modInts(int left, int right);
	public abstract long echoLong(long value);
	public abstract char floorChar(char value);
	public abstract char mirrorChar(char value);
	public abstract String cropText(String value);
}
