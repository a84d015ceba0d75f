/*
 * Declares fourteen abstract text, flag, limit, int, object and char operations with no fields, so
 * subclasses hold all state.
 */
package app.codec.abande;

abstract class StringFlagOps {
	public abstract String capitalizeText(String text);
	public abstract void resetAll();
	public abstract void setDirtyFlag(boolean dirty);
	public abstract String stripText(String text);
	public abstract void setPinnedFlag(boolean pinned);
	public abstract void setLimit(int limit);
	public abstract int clampInts(int first, int second);
	/**
	 * flushAll, closeAll and resetAll take no arguments and carry no checks here, so any required
	 * order or any effect of calling one after another is set by the subclass.
	 */
	public abstract void flushAll();
	public abstract java.lang.Object unwrapValue(java.lang.Object value);
	public abstract void setSealedFlag(boolean sealed);
	public abstract void closeAll();
	public abstract int rotateInts(int first, int second);
	public abstract char foldChar(char ch);
	public abstract char reverseChar(char ch);
}
