/*
 * Declares nine abstract methods and no fields. Four are void, and the others return an Object, a
 * char, a String or an int.
 */
package app.core.stubs;

abstract class HandlerO {
	public HandlerO() {}

	public abstract Object transformItem(Object value);
	public abstract char convertChar(char value);
	public abstract String formatText(String value);
	public abstract void putValue(String key, long value);
	public abstract void storeValue(String key, long value);
	public abstract void setActive(boolean value);
	public abstract void setEnabled(boolean value);
	public abstract int addInts(int left, int right);
	/**
	 * This returns an int for two int arguments; the class does not implement Comparable.
	 */
	public abstract int compareInts(int left, int right);
}
