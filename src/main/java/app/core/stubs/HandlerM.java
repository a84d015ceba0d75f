/*
 * Declares fourteen abstract methods, the most among these handlers. Five are void, and nine
 * return an Object, int, long, char or String. It has no fields, so any state or call order comes
 * only from the subclasses that implement them.
 */
package app.core.stubs;

abstract class HandlerM {
	public HandlerM() {}

	public abstract void reset();

	public abstract void setBase(int value);
	public abstract void setDebug(boolean value);
	public abstract void setStrict(boolean value);
	/**
	 * putPair takes a String key and a long value, a parameter shape also used by entry methods in
	 * other handlers of this package.
	 */
	public abstract void putPair(String key, long value);
	public abstract Object putItem(Object value, int index);
	public abstract Object takeItem(Object value, int index);
	public abstract Object swapItem(Object value, int index);
	public abstract int rangeInts(int left, int right);
	public abstract long clampLong(long value);
	public abstract char nextChar(char value);
	public abstract char prevChar(char value);
	public abstract String foldText(String value);
	public abstract String markText(String value);
}
