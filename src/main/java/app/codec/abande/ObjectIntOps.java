/*
 * Declares eleven abstract object, labelled-value, int, long and lifecycle operations with no
 * fields, so subclasses define every result and any state.
 */
package app.codec.abande;

abstract class ObjectIntOps {
	public abstract java.lang.Object dereferenceObject(java.lang.Object target);
	public abstract void logNamedValue(String label, long amount);
	public abstract void setThreshold(int threshold);
	public abstract int shiftInts(int first, int second);
	public abstract java.lang.Object anchorObject(java.lang.Object target);
	public abstract long roundLong(long value);
	/**
	 * disposeAll and releaseAll are independent no-argument methods; whether calling one makes the
	 * other unnecessary is decided by each subclass.
	 */
	public abstract void disposeAll();
	public abstract void emitNamedValue(String label, long amount);
	public abstract void releaseAll();
	public abstract int minInts(int first, int second);
	public abstract java.lang.Object holdObject(java.lang.Object target);
}
