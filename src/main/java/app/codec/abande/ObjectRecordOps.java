/*
 * Declares twelve abstract indexed-object, text, long and flag or count setter operations with no
 * fields, so subclasses hold all state and define every result.
 */
package app.codec.abande;

abstract class ObjectRecordOps {
	public abstract java.lang.Object fetchObjectAt(java.lang.Object target, int index);
	public abstract String trimText(String text);
	public abstract String escapeText(String text);
	public abstract long scaleLong(long value);
	public abstract void setLockedFlag(boolean locked);
	public abstract java.lang.Object findObjectAt(java.lang.Object target, int index);
	public abstract String normalizeText(String text);
	public abstract void setReadyFlag(boolean ready);
	/**
	 * A plain int is accepted, so negative or zero counts are not rejected here; their meaning is
	 * left to the subclass.
	 */
	public abstract void setRetryCount(int count);
	public abstract java.lang.Object pickObjectAt(java.lang.Object target, int index);
	public abstract void setHiddenFlag(boolean hidden);
	public abstract void setSkipFlag(boolean skip);
}
