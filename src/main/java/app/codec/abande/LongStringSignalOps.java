/*
 * Declares thirteen abstract long, int, object, labelled-value and signal operations with no
 * fields, so any signal state and the order of its calls belong to subclasses.
 */
package app.codec.abande;

abstract class LongStringSignalOps {
	public abstract long ratioLong(long value);
	public abstract void noteTimedValue(String label, long amount);
	public abstract void setHistory(int history);
	public abstract int gapInts(int first, int second);
	/**
	 * beginSignal, resumeSignal and endSignal take no arguments and return nothing, so their
	 * ordering lives in subclass state.
	 */
	public abstract void beginSignal();
	public abstract int spreadInts(int first, int second);
	public abstract java.lang.Object seekObjectAt(java.lang.Object target, int index);
	public abstract java.lang.Object ensureObject(java.lang.Object target);
	public abstract java.lang.Object preserveObject(java.lang.Object target);
	public abstract void stampTimedValue(String label, long amount);
	public abstract void resumeSignal();
	public abstract void setQueuedFlag(boolean queued);
	public abstract void endSignal();
}
