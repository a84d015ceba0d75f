/*
 * Declares abstract keyed-object, int, long and string operations plus void methods taking
 * nothing, an int, a boolean, or a string and a long. The class has no fields, so any state the
 * methods share lives in subclasses.
 */
package o.zuve.codec;

abstract class StateMachine {

	/**
	 * The empty constructor runs only as part of a subclass constructor.
	 */
	public StateMachine() {
	}

	public abstract Object takeItem(Object value, int key);
	public abstract void clearState();
	public abstract int addInts(int a, int b);
	public abstract long halveLong(long value);
	public abstract Object fetchItem(Object value, int key);
	public abstract String trimText(String value);
	public abstract void appendEntry(String key, long value);
	public abstract String lowerText(String value);
	public abstract long doubleLong(long value);
	public abstract void setLimit(int limit);
	public abstract String upperText(String value);
	public abstract long offsetLong(long value);
	public abstract void setEnabled(boolean enabled);
}
