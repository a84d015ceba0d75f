/*
 * Declares ten abstract operations and holds no state; all results and side effects come from a
 * concrete subclass, and nothing here fixes an order between calls.
 */
package app.codec.abande;

/**
 * Package-private, so it can be extended only within app.codec.abande.
 */
abstract class AbstractHandlerN2 {
	public AbstractHandlerN2() {
	}

	public abstract long negateValue(long value);

	public abstract int remainderInts(int left, int right);

	public abstract Object composeObject(Object value, int index);

	public abstract Object unwrapObject(Object value);

	public abstract char offsetChar(char value);

	public abstract void stashStringLong(String label, long amount);

	public abstract void setWindow(int amount);

	public abstract int clampInts(int left, int right);

	public abstract long rotateValueLong(long value);

	public abstract void setActiveFlag(boolean value);
}
