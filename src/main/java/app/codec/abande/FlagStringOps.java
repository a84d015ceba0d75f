/*
 * Declares eleven abstract flag setters, long, object and text operations with no fields, so
 * subclasses hold whatever state these setters change.
 */
package app.codec.abande;

abstract class FlagStringOps {
	public abstract void setRunningFlag(boolean running);
	public abstract void setBatchSize(int size);
	public abstract void setOwnedFlag(boolean owned);
	public abstract long mirrorLong(long value);
	public abstract void setCheckedFlag(boolean checked);
	public abstract java.lang.Object indexSlotObject(java.lang.Object target, int index);
	/**
	 * writeTimedValue and queueTimedValue share the same (String, long) signature, so a call to
	 * the wrong one still compiles; choose by name with care.
	 */
	public abstract void writeTimedValue(String label, long amount);
	public abstract long powerLong(long value);
	public abstract java.lang.Object releaseObject(java.lang.Object target);
	public abstract void queueTimedValue(String label, long amount);
	public abstract String foldText(String text);
}
