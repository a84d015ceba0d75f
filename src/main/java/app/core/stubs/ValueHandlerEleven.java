/*
 * Declares eleven abstract operations on objects, longs, chars and ints, holding no state; a
 * package subclass must implement each one.
 */
package app.core.stubs;

abstract class ValueHandlerEleven {
	public ValueHandlerEleven() {
	}

	public abstract Object unboxObject(Object previousValue);

	/**
	 * prepare, release and restart take no arguments, so any effect they have lies in subclass
	 * state.
	 */
	public abstract void prepare();

	public abstract Object reviveObject(Object previousValue);

	public abstract long halveLong(long cmd);

	public abstract void release();

	public abstract char shiftChar(char cmd);

	public abstract int modInts(int previousValue, int cmd);

	public abstract void restart();

	public abstract long squareLong(long cmd);

	public abstract Object sliceObject(Object previousValue, int cmd);

	public abstract int maxInts(int previousValue, int cmd);
}
