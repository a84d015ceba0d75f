/*
 * Declares ten abstract indexed-object, int, labelled-value and flag operations with no fields or
 * bodies, so concrete subclasses in this package decide every result and any state.
 */
package app.codec.abande;

abstract class ObjectPairOps {
	/**
	 * Every indexed method here takes the index unchecked, so bounds, negatives and a null target
	 * are handled, or not, by the subclass.
	 */
	public abstract java.lang.Object groupObjectAt(java.lang.Object target, int index);
	public abstract java.lang.Object splitObjectAt(java.lang.Object target, int index);
	public abstract int intersectInts(int first, int second);
	public abstract void flagNamedValue(String label, long amount);
	public abstract void setMutedFlag(boolean muted);
	public abstract java.lang.Object joinObjectAt(java.lang.Object target, int index);
	public abstract void tagNamedValue(String label, long amount);
	public abstract int unionInts(int first, int second);
	public abstract java.lang.Object mergeObjectAt(java.lang.Object target, int index);
	public abstract int diffInts(int first, int second);
}
