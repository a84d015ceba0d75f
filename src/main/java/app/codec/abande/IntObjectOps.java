/*
 * Declares ten abstract int, long, object and batch operations with no fields, so all behaviour
 * comes from subclasses in this package.
 */
package app.codec.abande;

abstract class IntObjectOps {
	public abstract int addInts(int first, int second);
	public abstract java.lang.Object cacheObjectAt(java.lang.Object target, int index);
	public abstract long widenLong(long value);
	/**
	 * startBatch, endBatch and stopBatch carry no state or checks here, so any required order
	 * among them is enforced by subclasses, if at all.
	 */
	public abstract void startBatch();
	public abstract void storeNamedValue(String label, long amount);
	public abstract int xorInts(int first, int second);
	public abstract void endBatch();
	public abstract void stopBatch();
	public abstract int orInts(int first, int second);
	public abstract java.lang.Object borrowObject(java.lang.Object target);
}
