/*
 * Declares nine abstract long, char, int, object and setter operations with no fields or bodies;
 * subclasses in this package hold whatever state the flag and limit setters change and decide
 * every result.
 */
package app.codec.abande;

abstract class LongValueOps {
	public abstract long transformLong(long value);
	public abstract void recordLabelValue(String label, long amount);
	public abstract void setEnabledFlag(boolean enabled);
	public abstract void setActiveFlag(boolean active);
	public abstract void setVisibleFlag(boolean visible);
	public abstract void setCountLimit(int limit);
	public abstract java.lang.Object wrapObjectAt(java.lang.Object target, int index);
	public abstract char mapChar(char ch);
	public abstract int combineInts(int first, int second);
}
