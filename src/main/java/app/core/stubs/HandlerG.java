/*
 * Nine abstract methods and no fields. Four are void and five return an Object, int, long or
 * String; each subclass supplies every body.
 */
package app.core.stubs;

abstract class HandlerG {
	public HandlerG() {}

	public abstract void resetState();

	public abstract void setCapacity(int value);
	/**
	 * The key is declared as String, so null passes the compiler; how null is handled is up to
	 * each subclass.
	 */
	public abstract void putEntry(String key, long value);
	public abstract Object peekItem(Object value);
	public abstract Object pollItem(Object value);
	public abstract int combineInts(int left, int right);
	public abstract long incrementLong(long value);
	public abstract long decrementLong(long value);
	public abstract String quoteText(String value);
}
