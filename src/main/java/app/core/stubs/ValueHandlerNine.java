/*
 * Abstract base of thirteen operations on ints, strings, flags, objects and longs, with no fields;
 * a package subclass must provide each implementation.
 */
package app.core.stubs;

abstract class ValueHandlerNine {
	public ValueHandlerNine() {
	}

	public abstract void setIndex(int value);

	public abstract String wrapText(String text);

	public abstract void setLoaded(boolean flag);

	public abstract Object pullObject(Object previousValue, int cmd);

	public abstract Object duplicateObject(Object previousValue);

	public abstract void setWidth(int value);

	public abstract void assign(String encryptedString, long cmd);

	public abstract int sumInts(int previousValue, int cmd);

	public abstract Object lookupObject(Object previousValue, int cmd);

	public abstract long flipLong(long cmd);

	public abstract String foldText(String text);

	/**
	 * commit takes no arguments, so it can act only on state kept by a subclass or held outside
	 * this class.
	 */
	public abstract void commit();

	public abstract void setDepth(int value);
}
