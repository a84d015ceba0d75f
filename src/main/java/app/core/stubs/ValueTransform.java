/*
 * Declares eight abstract methods and holds no state, so storeValue, clear and advance share
 * nothing here; any shared state belongs to a subclass.
 */
package app.core.stubs;

abstract class ValueTransform {
	/**
	 * Runs only as the super call of a subclass constructor.
	 */
	public ValueTransform() { }

	public abstract void storeValue(String msg, long code);
	public abstract void clear();
	public abstract long shiftLong(long value);
	public abstract Object wrapValue(Object value, int tag);
	public abstract int mixInts(int seed, int value);
	public abstract void advance(int delta);
	public abstract Object readValue(Object address);
	public abstract Object cloneValue(Object value);
}
