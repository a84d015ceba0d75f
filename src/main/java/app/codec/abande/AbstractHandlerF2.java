/*
 * Declares fourteen abstract operations and no state; every result and side effect comes from a
 * concrete subclass in this package.
 */
package app.codec.abande;

abstract class AbstractHandlerF2 {
	/**
	 * Empty constructor; with no fields to initialize, subclass constructors do any setup that is
	 * needed.
	 */
	public AbstractHandlerF2() {
	}

	public abstract int addInts(int left, int right);

	public abstract void setLockFlag(boolean value);

	public abstract char mirrorChar(char value);

	public abstract String capitalizeString(String value);

	public abstract int divideInts(int left, int right);

	public abstract String squeezeString(String value);

	public abstract long negateLong(long value);

	public abstract void openSession();

	public abstract void shiftIndex(int offset);

	public abstract void batchStringLong(String label, long amount);

	public abstract void resizeBuffer(int size);

	public abstract Object repeatObject(Object value, int count);

	public abstract void stepCounter(int delta);

	public abstract Object detachObject(Object value);
}
