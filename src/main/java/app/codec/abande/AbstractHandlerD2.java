/*
 * Declares fourteen abstract operations, eight of them void, and keeps no fields, so any state
 * those void calls change must be held by a concrete subclass in this package.
 */
package app.codec.abande;

abstract class AbstractHandlerD2 {
	/**
	 * Empty; it runs only when a subclass is constructed.
	 */
	public AbstractHandlerD2() {
	}

	public abstract void pauseTask();

	public abstract void setEnabledFlag(boolean value);

	public abstract void resumeTask();

	public abstract void boostLevel(int amount);

	public abstract Object copyObject(Object value);

	public abstract long hashLong(long value);

	public abstract void pushStringLong(String label, long amount);

	public abstract int pickMaxInt(int left, int right);

	public abstract void latchFlag(boolean value);

	public abstract void throttleRate(int value);

	public abstract long clampLong(long value);

	public abstract void markDirty(boolean value);

	public abstract int subtractInts(int left, int right);

	public abstract String escapeString(String value);
}
