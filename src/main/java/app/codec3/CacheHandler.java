/*
 * Declares eleven abstract operations and holds no state; results, null handling and any required
 * call order all come from a subclass in app.codec3.
 */
package app.codec3;

abstract class CacheHandler {
	/**
	 * Runs no code, so each subclass sets up whatever state it needs on its own.
	 */
	public CacheHandler() {}

	public abstract void setBudget(int v);
	public abstract void putCached(String s, long v);
	public abstract char cacheChar(char c);
	public abstract long cacheLong(long v);
	public abstract String cacheText(String s);
	public abstract Object cacheObject(Object o);
	public abstract Object cacheIndexed(Object o, int i);
	public abstract char cacheCharAlt(char c);
	public abstract Object lookupIndexed(Object o, int i);
	public abstract void setPinned(boolean v);
	public abstract void setGeneration(int v);
}
