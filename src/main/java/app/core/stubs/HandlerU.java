/*
 * Ten abstract methods and no fields. Three are void, and seven return ints, Objects, longs or a
 * String, all defined by subclasses.
 */
package app.core.stubs;

abstract class HandlerU {
	public HandlerU() {}

	public abstract void reset();

	/**
	 * Both entry methods share the parameter shape of a String key and a long value.
	 */
	public abstract void setEntry(String key, long value);
	public abstract void removeEntry(String key, long value);
	public abstract int xorInts(int left, int right);
	public abstract int andInts(int left, int right);
	public abstract Object hashItem(Object value);
	public abstract Object mirrorItem(Object value);
	public abstract long bumpLong(long value);
	public abstract long invertLong(long value);
	public abstract String titleText(String value);
}
