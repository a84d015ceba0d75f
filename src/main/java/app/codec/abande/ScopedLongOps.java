/*
 * Declares eight abstract labelled-value, object, int and scope operations with no fields, so any
 * scope state that clearScope affects lives in subclasses, which also set how indexes and null
 * targets are treated.
 */
package app.codec.abande;

abstract class ScopedLongOps {
	public abstract void recordNamedValue(String label, long amount);
	public abstract java.lang.Object resolveObject(java.lang.Object target);
	public abstract int maxInts(int first, int second);
	public abstract java.lang.Object bindObjectAt(java.lang.Object target, int index);
	public abstract java.lang.Object validateObject(java.lang.Object target);
	public abstract void clearScope();
	public abstract java.lang.Object lookupObjectAt(java.lang.Object target, int index);
	public abstract java.lang.Object assignObjectAt(java.lang.Object target, int index);
}
