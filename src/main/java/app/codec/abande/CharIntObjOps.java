/*
 * Declares twelve abstract operations over chars, ints, objects, flags and labelled long values,
 * holding no state, so every result and any required call order come from subclasses.
 */
package app.codec.abande;

abstract class CharIntObjOps {
	public abstract void commitAll();
	public abstract char foldUpperChar(char ch);
	public abstract int blendInts(int first, int second);
	public abstract void logTimedValue(String label, long amount);
	public abstract int clipInts(int first, int second);
	/**
	 * The index reaches the subclass unchecked; its valid range and the outcome for a null target
	 * are decided there.
	 */
	public abstract java.lang.Object fetchSlotObject(java.lang.Object target, int index);
	public abstract void setLatchedFlag(boolean latched);
	public abstract void setDelay(int delay);
	public abstract java.lang.Object mirrorObject(java.lang.Object target);
	public abstract int quotientInts(int first, int second);
	public abstract char foldLowerChar(char ch);
	public abstract java.lang.Object storeSlotObject(java.lang.Object target, int index);
}
