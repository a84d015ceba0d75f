/*
 * Declares nine abstract long, indexed-object, char, int and history operations with no fields, so
 * subclasses in this package decide every result.
 */
package app.codec.abande;

abstract class ObjectTreeOps {
	public abstract long floorLong(long value);
	/**
	 * The index and target pass through unchecked; bounds and null handling belong to the
	 * subclass.
	 */
	public abstract java.lang.Object nestObjectAt(java.lang.Object target, int index);
	public abstract java.lang.Object tagObject(java.lang.Object target);
	public abstract java.lang.Object detachObjectAt(java.lang.Object target, int index);
	public abstract char sortChar(char ch);
	public abstract long ceilLong(long value);
	public abstract int productInts(int first, int second);
	public abstract java.lang.Object groupSlotObject(java.lang.Object target, int index);
	public abstract void clearHistory();
}
